/*
 * Opens 27 slots in three rows, kept in the block at the sent position only when its container has
 * exactly 27.
 */
package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIMenu extends ExpeditionXModMenu {
	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.CRATE_GUI.get(), id, inv, extraData, 27);
	}
}
