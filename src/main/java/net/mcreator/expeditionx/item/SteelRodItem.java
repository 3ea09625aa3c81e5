/*
 * Plain item whose only change is when the held-item re-equip animation plays.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SteelRodItem extends Item {
	public SteelRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// With slotChanged false this returns false, so a stack changing in the same slot does not
		// replay it.
		return slotChanged && !oldStack.equals(newStack);
	}
}
