// Stand-in for the host (Minecraft): not the game's own code. The player's 36 slots and the selected one.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** The client's copy of a player's inventory: its own player, over the slots of the server's copy. */
	public Inventory(Player player, Inventory shared) {
		super(shared);
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	/** Puts the stack in the first slots that take it; what does not fit drops at the player's feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack there = getItem(i);
			int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
			if (there.isEmpty()) {
				setItem(i, stack.copy());
				stack.setCount(0);
			} else if (there.is(stack.getItem())) {
				there.grow(moved);
				stack.shrink(moved);
			}
		}
		if (!stack.isEmpty())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
}
