/*
 * A hostile mob with 20 health, 3 attack damage, follow range 16 and a reward of 5 experience. Its
 * synced TEXTURE defaults to the same value as LobberZombieEntity's, and its synced ANIM defaults
 * to 0. No animation state reads ANIM here, and getTexture returns the synced texture name.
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

public class LobberZombieHeadEntity extends Monster {
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(LobberZombieHeadEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(LobberZombieHeadEntity.class, EntityDataSerializers.STRING);

	public LobberZombieHeadEntity(EntityType<LobberZombieHeadEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
		// Same default as LobberZombieEntity. Each entity holds its own synced value, so changing
		// TEXTURE on one does not affect the other.
		builder.define(TEXTURE, "zombie3-14672741");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
