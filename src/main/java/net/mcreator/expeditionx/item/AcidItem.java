/*
 * A bucket item holding acid that stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.expeditionx.item;

import net.mcreator.expeditionx.init.ExpeditionXModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// ACID.get() is called here, so the acid fluid must already be registered when this item
		// is built.
		super(ExpeditionXModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
