/*
 * Two slots side by side at x 8 and 26; one row, so the player's inventory starts at y 50.
 */
package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransmuterGUIMenu extends ExpeditionXModMenu {
	public TransmuterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.TRANSMUTER_GUI.get(), id, inv, extraData, 2);
	}
}
