/*
 * Plain item whose only change is when the held-item re-equip animation plays.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TamazaniteShardItem extends Item {
	public TamazaniteShardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// True only when the slot changed and the two stacks are not equal, so staying in one slot
		// never animates.
		return slotChanged && !oldStack.equals(newStack);
	}
}
