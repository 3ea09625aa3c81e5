/*
 * An arrow-based projectile whose displayed and recovered item is the mod's BLOW_DART.
 */
package net.mcreator.expeditionx.entity;

import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonDartEntity extends AbstractArrow implements ItemSupplier {
	public PoisonDartEntity(EntityType<? extends PoisonDartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call creates a new one-item stack from the registered item supplier.
		return new ItemStack(ExpeditionXModItems.BLOW_DART.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Delegating keeps pickup in step with the display: one blow dart per landed projectile.
		return getItem();
	}
}
