/*
 * A passive pathfinding mob that opens the GoblinTraderGUI menu when a player interacts with it.
 * It drops no experience and deals no attack damage. Its synced ANIM and TEXTURE keys default to 0
 * and goblin_trader, and getTexture returns the current texture name.
 */
package net.mcreator.expeditionx.entity;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoblinTraderEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(GoblinTraderEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GoblinTraderEntity.class, EntityDataSerializers.STRING);

	public GoblinTraderEntity(EntityType<GoblinTraderEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
		builder.define(TEXTURE, "goblin_trader");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The superclass result is discarded, so whatever the superclass does, the menu is still
		// opened afterwards on every interaction.
		super.mobInteract(sourceentity, hand);
		// The menu call gets the block position the goblin stands on at the moment of interaction,
		// the registered GOBLIN_TRADER_GUI menu type and the name GoblinTraderGUI.
		ExpeditionXModMenus.openMenu(sourceentity, this.blockPosition(), ExpeditionXModMenus.GOBLIN_TRADER_GUI.get(), "GoblinTraderGUI");
		// Reports the interaction as handled for every player and hand, whatever the superclass
		// returned.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 16);
	}
}
