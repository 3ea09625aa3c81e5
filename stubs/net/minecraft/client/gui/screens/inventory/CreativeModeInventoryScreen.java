// Stand-in for the host (Minecraft): not the game's own code. The creative inventory, on its inventory tab or another.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;

public class CreativeModeInventoryScreen extends AbstractContainerScreen<InventoryMenu> {
	private boolean inventoryOpen;

	public CreativeModeInventoryScreen(Player player) {
		super(player.inventoryMenu, player.getInventory(), Component.empty(), 195, 136);
	}

	public boolean isInventoryOpen() {
		return inventoryOpen;
	}

	public void selectInventoryTab(boolean inventoryOpen) {
		this.inventoryOpen = inventoryOpen;
	}
}
