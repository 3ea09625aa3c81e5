/*
 * Three slots in one row, kept by the block at the sent position only if its container has exactly
 * three slots.
 */
package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NewForgeGUIMenu extends ExpeditionXModMenu {
	public NewForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.NEW_FORGE_GUI.get(), id, inv, extraData, 3);
	}
}
