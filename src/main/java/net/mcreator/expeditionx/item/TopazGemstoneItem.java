/*
 * Plain item whose one override skips the re-equip animation unless the held slot changed and the
 * old and new stacks differ.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TopazGemstoneItem extends Item {
	public TopazGemstoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
