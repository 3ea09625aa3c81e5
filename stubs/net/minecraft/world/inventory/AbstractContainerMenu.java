// Stand-in for the host (Minecraft): not the game's own code. Keeps its slots; moves stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
	}

	/** Gives what is left in the container back to the player, from the server's copy of the menu. */
	protected void clearContainer(Player player, Container container) {
		// The game drops items of a dead or disconnected player instead.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.getContainerSize(); i++) {
				player.getInventory().placeItemBackInInventory(container.getItem(i));
				container.setItem(i, ItemStack.EMPTY);
			}
	}

	/** Moves the stack into the slots from start to end (exclusive), filling like stacks first; true if any of it moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack there = slot.getItem();
				// Matches by item alone; the game also wants equal components.
				if (pass == 0 && !there.isEmpty() && there.getItem() == stack.getItem()) {
					int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
					there.grow(moved);
					stack.shrink(moved);
					slot.set(there);
				} else if (pass == 1 && there.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.copy());
					stack.setCount(0);
				}
				if (stack.isEmpty())
					break;
			}
		return stack.getCount() != before;
	}
}
