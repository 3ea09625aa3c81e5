/*
 * Shows 27 slots in three rows of nine above the player's inventory, using the block entity at the
 * sent position when it holds exactly 27.
 */
package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BronzeBarrelGUIMenu extends ExpeditionXModMenu {
	public BronzeBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.BRONZE_BARREL_GUI.get(), id, inv, extraData, 27);
	}
}
