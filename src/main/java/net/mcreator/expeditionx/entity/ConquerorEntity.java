/*
 * Defines a strong hostile mob with four client-side animations chosen by a synced integer ANIM
 * and a synced texture name that defaults to "old_conqueror". One procedure receives the entity
 * when its first spawn is finalized. Another runs after death, receiving the world, the position,
 * the entity and the entity behind the killing damage. updateAnimations runs on each ANIM change
 * and every tick, so at most one of the four states plays. createAttributes sets 300 health, far
 * above the other 20-health monsters here.
 */
package net.mcreator.expeditionx.entity;

import net.mcreator.expeditionx.procedures.ConquerorEntityDiesProcedure;
import net.mcreator.expeditionx.procedures.ConquerorOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ConquerorEntity extends Monster {
	/**
	 * Synced integer: 1 to 4 each play the state of that number, and anything else plays none.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(ConquerorEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ConquerorEntity.class, EntityDataSerializers.STRING);
	/**
	 * Plays only while ANIM is 1.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Plays only while ANIM is 2.
	 */
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Plays only while ANIM is 3.
	 */
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * Plays only while ANIM is 4.
	 */
	public final AnimationState animationState4 = new AnimationState();

	public ConquerorEntity(EntityType<ConquerorEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
		// The texture default is "old_conqueror", which differs from the class name.
		builder.define(TEXTURE, "old_conqueror");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// Parent spawn setup completes before the procedure runs.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ConquerorOnInitialEntitySpawnProcedure.execute(this);
		// The parent's group data is passed through unchanged.
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		// The parent's death handling runs first, and the procedure follows it.
		super.die(source);
		// source.getEntity() is the entity responsible for the damage and is null when the damage
		// has none, so the procedure may receive null as its last argument.
		ConquerorEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {
		super.onSyncedDataUpdated(key);
		// Each value of ANIM plays the animation state of that number, and stops the others.
		if (ANIM.equals(key))
			updateAnimations();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick so the states are timed with this tick's tickCount.
		updateAnimations();
	}

	private void updateAnimations() {
		int anim = this.entityData.get(ANIM);
		this.animationState1.animateWhen(anim == 1, this.tickCount);
		this.animationState2.animateWhen(anim == 2, this.tickCount);
		this.animationState3.animateWhen(anim == 3, this.tickCount);
		// With ANIM 2, only the second state is started and states 1, 3 and 4 are stopped; with
		// ANIM 0 or 5, all four stop.
		this.animationState4.animateWhen(anim == 4, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 health (150 hearts), 3 damage, speed 0.3, no armor and a 16-block follow range.
		return Monster.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
