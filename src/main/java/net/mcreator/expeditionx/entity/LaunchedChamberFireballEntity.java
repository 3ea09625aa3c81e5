/*
 * An arrow-based projectile tied to the vanilla fire charge item.
 */
package net.mcreator.expeditionx.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LaunchedChamberFireballEntity extends AbstractArrow implements ItemSupplier {
	public LaunchedChamberFireballEntity(EntityType<? extends LaunchedChamberFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh one-item fire charge stack is built on each call.
		return new ItemStack(Items.FIRE_CHARGE);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Delegating means a player who collects the landed projectile receives the same item that
		// is shown in flight.
		return getItem();
	}
}
