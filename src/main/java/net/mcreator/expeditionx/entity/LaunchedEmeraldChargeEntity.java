/*
 * An arrow-based projectile shown as a vanilla emerald.
 */
package net.mcreator.expeditionx.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LaunchedEmeraldChargeEntity extends AbstractArrow implements ItemSupplier {
	public LaunchedEmeraldChargeEntity(EntityType<? extends LaunchedEmeraldChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack holding one emerald is created on every call.
		return new ItemStack(Items.EMERALD);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Delegating keeps the picked-up item identical to the displayed one: a single emerald per
		// recovered projectile.
		return getItem();
	}
}
