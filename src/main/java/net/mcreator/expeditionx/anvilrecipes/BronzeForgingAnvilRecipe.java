/*
 * Adds an anvil recipe: whenever anvil inputs change, a left stack of exactly one bronze forge
 * template plus iron ingots on the right yields one bronze ingot; other inputs leave the event
 * unchanged.
 */
package net.mcreator.expeditionx.anvilrecipes;

import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class BronzeForgingAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == ExpeditionXModItems.BRONZE_FORGE_TEMPLATE.get()
				&& event.getRight().getItem() == Items.IRON_INGOT) {
			if (event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
				// Consumes one ingot from the right stack and costs one experience level.
				event.setMaterialCost(1);
				event.setXpCost(1);
				event.setOutput(new ItemStack(ExpeditionXModItems.BRONZE_INGOT.get()));
			}
		}
	}
}
