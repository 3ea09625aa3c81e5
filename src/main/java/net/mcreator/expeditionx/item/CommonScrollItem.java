/*
 * Single-stack item that opens the common scroll's first page menu at the player's current block
 * position when used. It then returns whatever result the base item's use gave, so the menu
 * opening does not change that result.
 */
package net.mcreator.expeditionx.item;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CommonScrollItem extends Item {
	public CommonScrollItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		ExpeditionXModMenus.openMenu(entity, entity.blockPosition(), ExpeditionXModMenus.COMMONSCROLLPAGEONE.get(), "Commonscrollpageone");
		return ar;
	}
}
