/*
 * Arrow-style projectile shown as, and yielding, one ametrine shard from the mod's item registry.
 * Apart from that item it keeps plain arrow behaviour.
 */
package net.mcreator.expeditionx.entity;

import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FocusBeamEntity extends AbstractArrow implements ItemSupplier {
	public FocusBeamEntity(EntityType<? extends FocusBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ExpeditionXModItems.AMETRINE_SHARDS.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Delegating keeps the pickup item equal to the shown one: a fresh one-item stack on each
		// call.
		return getItem();
	}
}
