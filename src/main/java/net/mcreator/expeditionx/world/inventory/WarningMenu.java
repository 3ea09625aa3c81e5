/*
 * A menu with no slots: the base constructor reads only the sent position and returns before
 * adding any.
 */
package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WarningMenu extends ExpeditionXModMenu {
	public WarningMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.WARNING.get(), id, inv, extraData, 0);
	}
}
