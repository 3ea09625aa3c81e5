/*
 * Three slots in one row; unless the block at the sent position holds exactly three, they go back
 * to the player on close.
 */
package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoblinTraderGUIMenu extends ExpeditionXModMenu {
	public GoblinTraderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.GOBLIN_TRADER_GUI.get(), id, inv, extraData, 3);
	}
}
