/*
 * A slotless menu: the base constructor only reads the position sent with it and returns before
 * adding any slot.
 */
package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProgressionBookMenu extends ExpeditionXModMenu {
	public ProgressionBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.PROGRESSION_BOOK.get(), id, inv, extraData, 0);
	}
}
