/*
 * A menu without slots: the base constructor takes only the position from the extra data and stops
 * before any slot is added.
 */
package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UncommonscrollpageoneMenu extends ExpeditionXModMenu {
	public UncommonscrollpageoneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.UNCOMMONSCROLLPAGEONE.get(), id, inv, extraData, 0);
	}
}
