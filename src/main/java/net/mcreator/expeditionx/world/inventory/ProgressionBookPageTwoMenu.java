/*
 * Opens with no slots at all: the base constructor reads the sent block position, then returns
 * before adding any slot or inventory.
 */
package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProgressionBookPageTwoMenu extends ExpeditionXModMenu {
	public ProgressionBookPageTwoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.PROGRESSION_BOOK_PAGE_TWO.get(), id, inv, extraData, 0);
	}
}
