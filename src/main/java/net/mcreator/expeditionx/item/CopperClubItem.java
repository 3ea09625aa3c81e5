/*
 * Item that runs a swing procedure with the swinging entity each time that entity swings it. It
 * returns the base item's swing result unchanged, so the procedure does not decide whether the
 * swing goes on.
 */
package net.mcreator.expeditionx.item;

import net.mcreator.expeditionx.procedures.CopperClubEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CopperClubItem extends Item {
	public CopperClubItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		CopperClubEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
