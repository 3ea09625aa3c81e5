package net.mcreator.expeditionx.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's menus share: where the menu was opened and by whom, and, for a menu with slots, the container it
 * shows above the player's inventory.
 */
public abstract class ExpeditionXModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container internal;
	// Whether a block or an item keeps what is in the slots; if nothing does, it goes back to the player on close.
	protected boolean bound;

	protected ExpeditionXModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position comes first in the opening data, so every menu reads it, even one with no
		// slots.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// A block that opens a menu with slots keeps them itself, so what is put in stays in the block.
		this.bound = world.getBlockEntity(pos) instanceof Container container && container.getContainerSize() == size;
		this.internal = bound ? (Container) world.getBlockEntity(pos) : new SimpleContainer(size);
		if (size == 0)
			return;
		// Container slots fill rows of nine, 18 pixels apart, starting at 8,18.
		for (int si = 0; si < size; si++)
			this.addSlot(new Slot(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		// The player's rows start below the container's rows. For 27 slots, top = 32 + 3 * 18 =
		// 86, main rows sit at 86, 104 and 122, and the hotbar at 144.
		int top = 32 + ((size + 8) / 9) * 18;
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + (si % 9) * 18, si < 9 ? top + 58 : top + (si / 9 - 1) * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return internal.stillValid(player);
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		if (!bound)
			clearContainer(player, internal);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		int size = internal.getContainerSize();
		// Container items go into the player's slots starting from the last one. Player items go
		// into the container starting from its first slot.
		if (!(index < size ? this.moveItemStackTo(stack, size, this.slots.size(), true) : this.moveItemStackTo(stack, 0, size, false)))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		// Returns the stack as it was before the move.
		return original;
	}
}
