/*
 * A hostile mob storing an animation number and a texture name in synced entity data, exposing the
 * name through getTexture and its base attributes through a static builder.
 */
package net.mcreator.expeditionx.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkeletonWolfEntity extends Monster {
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(SkeletonWolfEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SkeletonWolfEntity.class, EntityDataSerializers.STRING);

	/**
	 * An xpReward of 5 is the experience it drops when killed; setNoAi(false) keeps its AI on.
	 */
	public SkeletonWolfEntity(EntityType<SkeletonWolfEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// super runs first so the parent's keys exist; then ANIM starts at 0 and TEXTURE at
		// "skeleton-wolf".
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
		builder.define(TEXTURE, "skeleton-wolf");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
