/*
 * Sets furnace burn times for four of the mod's items, as well as the item forms of its blocks,
 * through FurnaceFuelBurnTimeEvent. Any other item keeps the burn time the event already carries.
 */
package net.mcreator.expeditionx.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ExpeditionXModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, and a standard furnace smelts one item per 200 ticks. So 1600
		// smelts 8 items, 2000 smelts 10, and 7000 smelts 35.
		if (itemstack.getItem() == ExpeditionXModBlocks.DECIDUOUS_LEAVES.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == ExpeditionXModBlocks.MAGMATIC_NETHERRACK.get().asItem()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == ExpeditionXModItems.MAGMATIC_COAL.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == ExpeditionXModBlocks.ANTHRACITE_BLOCK.get().asItem()) {
			event.setBurnTime(7000);
		}
	}
}
