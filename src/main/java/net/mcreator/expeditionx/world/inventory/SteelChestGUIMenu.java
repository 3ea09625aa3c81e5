/*
 * Opens 54 slots in six rows of nine, so the player's inventory starts at y 140 and the hotbar at
 * 198.
 */
package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteelChestGUIMenu extends ExpeditionXModMenu {
	public SteelChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.STEEL_CHEST_GUI.get(), id, inv, extraData, 54);
	}
}
