/*
 * Passive pathfinding mob that gives no experience, with a synced animation number starting at 0
 * and a synced texture name starting at "ender_moth" that getTexture returns. createAttributes
 * supplies its base stats.
 */
package net.mcreator.expeditionx.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class EnderMothEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(EnderMothEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(EnderMothEntity.class, EntityDataSerializers.STRING);

	public EnderMothEntity(EntityType<EnderMothEntity> type, Level world) {
		super(type, world);
		// Zero means killing it drops no experience orbs.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Both keys are defined after the parent's. Without them, entityData reads on ANIM or
		// TEXTURE fail at runtime.
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
		builder.define(TEXTURE, "ender_moth");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 is five hearts, and damage 0 means its hits deal nothing. The builder is
		// returned unbuilt for the caller to finish.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 16);
	}
}
