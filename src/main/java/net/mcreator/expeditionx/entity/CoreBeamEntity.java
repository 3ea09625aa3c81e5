/*
 * Arrow-style projectile that renders and yields one ametrine shard, runs a tick procedure after
 * each movement step, and is discarded once it sticks in a block.
 */
package net.mcreator.expeditionx.entity;

import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.mcreator.expeditionx.procedures.CoreBeamWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoreBeamEntity extends AbstractArrow implements ItemSupplier {
	public CoreBeamEntity(EntityType<? extends CoreBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ExpeditionXModItems.AMETRINE_SHARDS.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void tick() {
		// Vanilla movement runs first, so inGround reflects this tick before the check. The
		// procedure is given no reference to this entity.
		super.tick();
		CoreBeamWhileProjectileFlyingTickProcedure.execute();
		if (this.inGround)
			this.discard();
	}
}
