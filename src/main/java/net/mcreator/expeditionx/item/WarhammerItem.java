/*
 * Axe-type weapon on a low material, with wooden-tier drop rules, 700 durability, speed 4 and
 * enchantability 1, that runs WarhammerEntitySwingsItemProcedure each time its holder swings it.
 */
package net.mcreator.expeditionx.item;

import net.mcreator.expeditionx.procedures.WarhammerEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WarhammerItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 4f, 0f, 1, TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:warhammer_repair_items")));

	public WarhammerItem(Item.Properties properties) {
		// 4 plus base 1 gives 5 damage; 4 − 2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}

	/**
	 * The procedure gets only the swinging entity and runs after super whatever super returns;
	 * that result is passed back unchanged.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		WarhammerEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
