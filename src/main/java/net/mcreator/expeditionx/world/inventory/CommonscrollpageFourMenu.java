/*
 * A menu without slots: the base constructor takes only the position from the extra data and stops
 * before any slot is added.
 */
package net.mcreator.expeditionx.world.inventory;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CommonscrollpageFourMenu extends ExpeditionXModMenu {
	public CommonscrollpageFourMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.COMMONSCROLLPAGE_FOUR.get(), id, inv, extraData, 0);
	}
}
