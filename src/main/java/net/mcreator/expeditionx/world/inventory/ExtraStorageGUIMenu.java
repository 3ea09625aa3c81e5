package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExtraStorageGUIMenu extends ExpeditionXModMenu {
	public ExtraStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.EXTRA_STORAGE_GUI.get(), id, inv, extraData, 27);
	}
}
