/*
 * Item whose tooltip is passed through a procedure. Each time the hover text is built, the default
 * lines go in first and the same list is then handed on, so anything the procedure adds follows
 * them.
 */
package net.mcreator.expeditionx.item;

import java.util.List;

import net.mcreator.expeditionx.procedures.ChamberRunestoneItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class ChamberRunestoneItem extends Item {
	public ChamberRunestoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		ChamberRunestoneItemInInventoryTickProcedure.execute(list);
	}
}
