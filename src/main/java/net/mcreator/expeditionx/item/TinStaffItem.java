/*
 * Single-stack item that also limits when the re-equip animation plays.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TinStaffItem extends Item {
	public TinStaffItem(Item.Properties properties) {
		// stacksTo(1) caps each stack at one staff, applied before super reads the properties.
		super(properties.stacksTo(1));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
