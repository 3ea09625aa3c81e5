/*
 * An arrow-style projectile tied to the vanilla rotten flesh item: getItem, from ItemSupplier,
 * builds a new one-item stack each call, and getDefaultPickupItem reuses it so picking it up gives
 * rotten flesh.
 */
package net.mcreator.expeditionx.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ThrownRottenFleshEntity extends AbstractArrow implements ItemSupplier {
	public ThrownRottenFleshEntity(EntityType<? extends ThrownRottenFleshEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ROTTEN_FLESH);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
