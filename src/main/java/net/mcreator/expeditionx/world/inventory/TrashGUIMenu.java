/*
 * A one-slot menu whose item is deleted, not returned, when it closes.
 */
package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrashGUIMenu extends ExpeditionXModMenu {
	public TrashGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.TRASH_GUI.get(), id, inv, extraData, 1);
	}

	/**
	 * What is left in the trash slot is gone when the menu closes.
	 */
	@Override
	public void removed(Player player) {
		// Emptying the slot first leaves the base close step, which hands an unbound container's
		// items back to the player, nothing to return.
		for (int i = 0; i < internal.getContainerSize(); i++)
			internal.setItem(i, ItemStack.EMPTY);
		super.removed(player);
	}
}
