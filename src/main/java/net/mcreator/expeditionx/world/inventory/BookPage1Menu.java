/*
 * A slotless menu: the base constructor only reads the position sent with it and returns before
 * adding any slot, player inventory included.
 */
package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookPage1Menu extends ExpeditionXModMenu {
	public BookPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.BOOK_PAGE_1.get(), id, inv, extraData, 0);
	}
}
