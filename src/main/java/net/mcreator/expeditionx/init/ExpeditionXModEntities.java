/*
 * Declares every entity type of the mod in one DeferredRegister under the expedition_x namespace,
 * and gives default attributes to the living ones. Each constant is a DeferredHolder whose type is
 * built lazily by register, from a builder that sets the constructor, MobCategory and hitbox size.
 * When the attribute creation event fires, registerAttributes resolves the 66 CREATURE and MONSTER
 * holders and stores the result of each class's createAttributes. The MISC types, including the
 * Boat and ChestBoat ones, get no entry. Holders can be read only after the register has run.
 */
package net.mcreator.expeditionx.init;

import net.mcreator.expeditionx.entity.AncientTurretEntity;
import net.mcreator.expeditionx.entity.BabyBoneSpiderEntity;
import net.mcreator.expeditionx.entity.BoneSpiderEntity;
import net.mcreator.expeditionx.entity.BoorEntity;
import net.mcreator.expeditionx.entity.BoulderingZombieEntity;
import net.mcreator.expeditionx.entity.BrownBearEntity;
import net.mcreator.expeditionx.entity.ButterflyEntity;
import net.mcreator.expeditionx.entity.CalcifiedTerrorEntity;
import net.mcreator.expeditionx.entity.CalciteReanimatedEntity;
import net.mcreator.expeditionx.entity.CalciteVanguardEntity;
import net.mcreator.expeditionx.entity.ChamberKnightEntity;
import net.mcreator.expeditionx.entity.ChamberSpiderEntity;
import net.mcreator.expeditionx.entity.ConjurerEntity;
import net.mcreator.expeditionx.entity.ConquerorEntity;
import net.mcreator.expeditionx.entity.CopperSentinalEntity;
import net.mcreator.expeditionx.entity.CoreBeamEntity;
import net.mcreator.expeditionx.entity.DeathlockEntity;
import net.mcreator.expeditionx.entity.DecayedEntity;
import net.mcreator.expeditionx.entity.DeerEntity;
import net.mcreator.expeditionx.entity.DefeatedPaladinEntity;
import net.mcreator.expeditionx.entity.EnchanterEntity;
import net.mcreator.expeditionx.entity.EnchanterMagicEntity;
import net.mcreator.expeditionx.entity.EndGolemEntity;
import net.mcreator.expeditionx.entity.EnderMothEntity;
import net.mcreator.expeditionx.entity.FallenWarriorEntity;
import net.mcreator.expeditionx.entity.FizEntity;
import net.mcreator.expeditionx.entity.FizzleEntity;
import net.mcreator.expeditionx.entity.FloaterEntity;
import net.mcreator.expeditionx.entity.FloaterProjectileEntity;
import net.mcreator.expeditionx.entity.FloofEntity;
import net.mcreator.expeditionx.entity.FlubbleEntity;
import net.mcreator.expeditionx.entity.FlyingAirshipEntity;
import net.mcreator.expeditionx.entity.FocusBeamEntity;
import net.mcreator.expeditionx.entity.FrozenSnowballProjectileEntity;
import net.mcreator.expeditionx.entity.GeoPillarProJEntity;
import net.mcreator.expeditionx.entity.GeomancerEntity;
import net.mcreator.expeditionx.entity.GeomancerTotemEntity;
import net.mcreator.expeditionx.entity.GhostEntity;
import net.mcreator.expeditionx.entity.GiantEntity;
import net.mcreator.expeditionx.entity.GoblinTraderEntity;
import net.mcreator.expeditionx.entity.GunslingerEntity;
import net.mcreator.expeditionx.entity.HealingRadiusEntity;
import net.mcreator.expeditionx.entity.IllagerMageEntity;
import net.mcreator.expeditionx.entity.JokerEntity;
import net.mcreator.expeditionx.entity.LaunchedAmmoEntity;
import net.mcreator.expeditionx.entity.LaunchedChamberFireballEntity;
import net.mcreator.expeditionx.entity.LaunchedCopperChargeEntity;
import net.mcreator.expeditionx.entity.LaunchedDiamondChargeEntity;
import net.mcreator.expeditionx.entity.LaunchedEmeraldChargeEntity;
import net.mcreator.expeditionx.entity.LaunchedGoldenChargeEntity;
import net.mcreator.expeditionx.entity.LaunchedTwistedChargeEntity;
import net.mcreator.expeditionx.entity.LaunchedVoidChargeEntity;
import net.mcreator.expeditionx.entity.LobberZombieEntity;
import net.mcreator.expeditionx.entity.LobberZombieHeadEntity;
import net.mcreator.expeditionx.entity.MageEntity;
import net.mcreator.expeditionx.entity.MossySkeletonEntity;
import net.mcreator.expeditionx.entity.MountaineerEntity;
import net.mcreator.expeditionx.entity.NecromancerEntity;
import net.mcreator.expeditionx.entity.PaladinEntity;
import net.mcreator.expeditionx.entity.PlundererEntity;
import net.mcreator.expeditionx.entity.PoisonDartEntity;
import net.mcreator.expeditionx.entity.RamagerEntity;
import net.mcreator.expeditionx.entity.RemnantEntity;
import net.mcreator.expeditionx.entity.RottedEntity;
import net.mcreator.expeditionx.entity.SavagerEntity;
import net.mcreator.expeditionx.entity.ScoutEntity;
import net.mcreator.expeditionx.entity.SeerEntity;
import net.mcreator.expeditionx.entity.SentinalEntity;
import net.mcreator.expeditionx.entity.SentryGolemEntity;
import net.mcreator.expeditionx.entity.ShieldedCalciteVanguardEntity;
import net.mcreator.expeditionx.entity.SkeletonWolfEntity;
import net.mcreator.expeditionx.entity.SlabberEntity;
import net.mcreator.expeditionx.entity.ThrownBoneShardEntity;
import net.mcreator.expeditionx.entity.ThrownCloudBallEntity;
import net.mcreator.expeditionx.entity.ThrownFlaskofCorruptionEntity;
import net.mcreator.expeditionx.entity.ThrownHatchetEntity;
import net.mcreator.expeditionx.entity.ThrownRockEntity;
import net.mcreator.expeditionx.entity.ThrownRottenFleshEntity;
import net.mcreator.expeditionx.entity.ThrownTimeBombEntity;
import net.mcreator.expeditionx.entity.TrollEntity;
import net.mcreator.expeditionx.entity.TurretFireEntity;
import net.mcreator.expeditionx.entity.TwistedSkeletonEntity;
import net.mcreator.expeditionx.entity.TwistedSkullEntity;
import net.mcreator.expeditionx.entity.VoidSentryEntity;
import net.mcreator.expeditionx.entity.WatchlingEntity;
import net.mcreator.expeditionx.entity.WindCallerEntity;
import net.mcreator.expeditionx.entity.WoollyRamEntity;
import net.mcreator.expeditionx.entity.ZombieBruteEntity;
import net.mcreator.expeditionx.entity.ZombieWarriorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExpeditionXModEntities {
	/**
	 * Must stay above every holder: each field initializer calls register, which uses this
	 * register, and static fields initialize in declaration order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "expedition_x");
	/**
	 * MISC type with a 0.5 by 0.5 box; like every MISC type here, it gets no default attributes in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenSnowballProjectileEntity>> FROZEN_SNOWBALL_PROJECTILE = register("frozen_snowball_projectile",
			EntityType.Builder.<FrozenSnowballProjectileEntity>of(FrozenSnowballProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Reuses the vanilla Boat class; the lambda hands Boat a supplier of the CHORUS_BOAT item to
	 * use as its drop, resolved only when called. The 1.375 by 0.5625 box matches the vanilla
	 * boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> CHORUS_BOAT = register("chorus_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> ExpeditionXModItems.CHORUS_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Same pattern with ChestBoat, which adds a container; its drop supplier reads
	 * CHORUS_CHEST_BOAT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> CHORUS_CHEST_BOAT = register("chorus_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> ExpeditionXModItems.CHORUS_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * CREATURE category places it under the passive-mob spawn cap; as a living type, it receives
	 * EnderMothEntity's attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderMothEntity>> ENDER_MOTH = register("ender_moth",
			EntityType.Builder.<EnderMothEntity>of(EnderMothEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Holder typed EntityType<ChestBoat>, so callers get a ChestBoat; the drop supplier reads
	 * CHESTNUT_BOAT when it is called.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> CHESTNUT_BOAT = register("chestnut_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> ExpeditionXModItems.CHESTNUT_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * ChestBoat whose drop is the CHESTNUT_CHEST_BOAT item, sized like the other boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> CHESTNUT_CHEST_BOAT = register("chestnut_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> ExpeditionXModItems.CHESTNUT_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * 0.5 by 0.5 MISC type; launched_ammo becomes both the registry name and the resource key
	 * path, because register reuses one string for both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaunchedAmmoEntity>> LAUNCHED_AMMO = register("launched_ammo",
			EntityType.Builder.<LaunchedAmmoEntity>of(LaunchedAmmoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER type with a 0.6 by 1.8 box, the width and height of a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GunslingerEntity>> GUNSLINGER = register("gunslinger",
			EntityType.Builder.<GunslingerEntity>of(GunslingerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC type with no attribute entry; the constructor reference must fit the (EntityType,
	 * Level) factory that EntityType.Builder.of expects.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownTimeBombEntity>> THROWN_TIME_BOMB = register("thrown_time_bomb",
			EntityType.Builder.<ThrownTimeBombEntity>of(ThrownTimeBombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The explicit type witness on of fixes T, so this holder is typed to ThrownRottenFleshEntity
	 * rather than a wider entity type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownRottenFleshEntity>> THROWN_ROTTEN_FLESH = register("thrown_rotten_flesh",
			EntityType.Builder.<ThrownRottenFleshEntity>of(ThrownRottenFleshEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER type; its attributes are put right after GUNSLINGER's in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LobberZombieEntity>> LOBBER_ZOMBIE = register("lobber_zombie",
			EntityType.Builder.<LobberZombieEntity>of(LobberZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registered as bouldering_zombie, so its full id is expedition_x:bouldering_zombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoulderingZombieEntity>> BOULDERING_ZOMBIE = register("bouldering_zombie",
			EntityType.Builder.<BoulderingZombieEntity>of(BoulderingZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Uses the MONSTER category and the full 0.6 by 1.8 box rather than the 0.5 box of the MISC
	 * types, and receives attributes like the other mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LobberZombieHeadEntity>> LOBBER_ZOMBIE_HEAD = register("lobber_zombie_head",
			EntityType.Builder.<LobberZombieHeadEntity>of(LobberZombieHeadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ZombieWarriorEntity::new equips a CHAIN_LINK in its constructor, so the item register must
	 * be filled before the first instance is created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieWarriorEntity>> ZOMBIE_WARRIOR = register("zombie_warrior",
			EntityType.Builder.<ZombieWarriorEntity>of(ZombieWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type; the size given here is its collision box for movement and hit checks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonWolfEntity>> SKELETON_WOLF = register("skeleton_wolf",
			EntityType.Builder.<SkeletonWolfEntity>of(SkeletonWolfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC type, 0.5 by 0.5, with no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownRockEntity>> THROWN_ROCK = register("thrown_rock",
			EntityType.Builder.<ThrownRockEntity>of(ThrownRockEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER type with the player-sized box; BABY_BONE_SPIDER below is a separate type with the
	 * same box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider",
			EntityType.Builder.<BoneSpiderEntity>of(BoneSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC type sized like the other thrown and launched types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBoneShardEntity>> THROWN_BONE_SHARD = register("thrown_bone_shard",
			EntityType.Builder.<ThrownBoneShardEntity>of(ThrownBoneShardEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A MONSTER type separate from BONE_SPIDER, with its own class and its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyBoneSpiderEntity>> BABY_BONE_SPIDER = register("baby_bone_spider",
			EntityType.Builder.<BabyBoneSpiderEntity>of(BabyBoneSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE category, so it counts toward the passive-mob cap rather than the monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloofEntity>> FLOOF = register("floof",
			EntityType.Builder.<FloofEntity>of(FloofEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MISC type; no attributes are registered for it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownCloudBallEntity>> THROWN_CLOUD_BALL = register("thrown_cloud_ball",
			EntityType.Builder.<ThrownCloudBallEntity>of(ThrownCloudBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MISC type with a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TurretFireEntity>> TURRET_FIRE = register("turret_fire",
			EntityType.Builder.<TurretFireEntity>of(TurretFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Living MONSTER type; AncientTurretEntity's attributes are stored for it below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientTurretEntity>> ANCIENT_TURRET = register("ancient_turret",
			EntityType.Builder.<AncientTurretEntity>of(AncientTurretEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChamberSpiderEntity>> CHAMBER_SPIDER = register("chamber_spider",
			EntityType.Builder.<ChamberSpiderEntity>of(ChamberSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registered as expedition_x:mage; ILLAGER_MAGE further down is a different type with its own
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MageEntity>> MAGE = register("mage",
			EntityType.Builder.<MageEntity>of(MageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type; its attributes follow MAGE's in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeerEntity>> SEER = register("seer",
			EntityType.Builder.<SeerEntity>of(SeerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The registry name thrown_flaskof_corruption is kept exactly as written; saved worlds and
	 * data files refer to entities by this id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownFlaskofCorruptionEntity>> THROWN_FLASKOF_CORRUPTION = register("thrown_flaskof_corruption",
			EntityType.Builder.<ThrownFlaskofCorruptionEntity>of(ThrownFlaskofCorruptionEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER type with the 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChamberKnightEntity>> CHAMBER_KNIGHT = register("chamber_knight",
			EntityType.Builder.<ChamberKnightEntity>of(ChamberKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE category with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>of(BrownBearEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MONSTER type; it gets GhostEntity's attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE category; it is still sized 0.6 by 1.8 like the larger mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>of(ButterflyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>of(WatchlingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type; its attributes are put in the same order it is declared.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>of(TrollEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC type, first of the launched charge types that share the 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaunchedVoidChargeEntity>> LAUNCHED_VOID_CHARGE = register("launched_void_charge",
			EntityType.Builder.<LaunchedVoidChargeEntity>of(LaunchedVoidChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER type with its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSentryEntity>> VOID_SENTRY = register("void_sentry",
			EntityType.Builder.<VoidSentryEntity>of(VoidSentryEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC charge type; like the others it has no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaunchedGoldenChargeEntity>> LAUNCHED_GOLDEN_CHARGE = register("launched_golden_charge",
			EntityType.Builder.<LaunchedGoldenChargeEntity>of(LaunchedGoldenChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MISC charge type with a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaunchedEmeraldChargeEntity>> LAUNCHED_EMERALD_CHARGE = register("launched_emerald_charge",
			EntityType.Builder.<LaunchedEmeraldChargeEntity>of(LaunchedEmeraldChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MISC charge type with a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaunchedDiamondChargeEntity>> LAUNCHED_DIAMOND_CHARGE = register("launched_diamond_charge",
			EntityType.Builder.<LaunchedDiamondChargeEntity>of(LaunchedDiamondChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MISC charge type with a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaunchedCopperChargeEntity>> LAUNCHED_COPPER_CHARGE = register("launched_copper_charge",
			EntityType.Builder.<LaunchedCopperChargeEntity>of(LaunchedCopperChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MISC type, 0.5 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownHatchetEntity>> THROWN_HATCHET = register("thrown_hatchet",
			EntityType.Builder.<ThrownHatchetEntity>of(ThrownHatchetEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Boat whose drop supplier reads DECIDUOUS_BOAT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> DECIDUOUS_BOAT = register("deciduous_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> ExpeditionXModItems.DECIDUOUS_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * ChestBoat whose drop supplier reads DECIDUOUS_CHEST_BOAT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> DECIDUOUS_CHEST_BOAT = register("deciduous_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> ExpeditionXModItems.DECIDUOUS_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * MONSTER type; SentryGolemEntity's attributes are stored for it below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SentryGolemEntity>> SENTRY_GOLEM = register("sentry_golem",
			EntityType.Builder.<SentryGolemEntity>of(SentryGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC type, 0.5 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaunchedChamberFireballEntity>> LAUNCHED_CHAMBER_FIREBALL = register("launched_chamber_fireball",
			EntityType.Builder.<LaunchedChamberFireballEntity>of(LaunchedChamberFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RemnantEntity>> REMNANT = register("remnant",
			EntityType.Builder.<RemnantEntity>of(RemnantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Boat whose drop supplier reads SCORCHED_BOAT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> SCORCHED_BOAT = register("scorched_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> ExpeditionXModItems.SCORCHED_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * ChestBoat whose drop supplier reads SCORCHED_CHEST_BOAT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> SCORCHED_CHEST_BOAT = register("scorched_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> ExpeditionXModItems.SCORCHED_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * MONSTER type with its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeathlockEntity>> DEATHLOCK = register("deathlock",
			EntityType.Builder.<DeathlockEntity>of(DeathlockEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Uses MONSTER and the 0.6 by 1.8 box, unlike the 0.5 MISC types, so it needs and gets
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TwistedSkullEntity>> TWISTED_SKULL = register("twisted_skull",
			EntityType.Builder.<TwistedSkullEntity>of(TwistedSkullEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC charge type, 0.5 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaunchedTwistedChargeEntity>> LAUNCHED_TWISTED_CHARGE = register("launched_twisted_charge",
			EntityType.Builder.<LaunchedTwistedChargeEntity>of(LaunchedTwistedChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TwistedSkeletonEntity>> TWISTED_SKELETON = register("twisted_skeleton",
			EntityType.Builder.<TwistedSkeletonEntity>of(TwistedSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC type with a 0.5 by 0.5 box and no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoreBeamEntity>> CORE_BEAM = register("core_beam",
			EntityType.Builder.<CoreBeamEntity>of(CoreBeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE category with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>of(DeerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MONSTER type; it gets MossySkeletonEntity's attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MossySkeletonEntity>> MOSSY_SKELETON = register("mossy_skeleton",
			EntityType.Builder.<MossySkeletonEntity>of(MossySkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC type, 0.5 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonDartEntity>> POISON_DART = register("poison_dart",
			EntityType.Builder.<PoisonDartEntity>of(PoisonDartEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RottedEntity>> ROTTED = register("rotted",
			EntityType.Builder.<RottedEntity>of(RottedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Boat whose drop supplier reads OLIVE_BOAT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> OLIVE_BOAT = register("olive_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> ExpeditionXModItems.OLIVE_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * ChestBoat whose drop supplier reads OLIVE_CHEST_BOAT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> OLIVE_CHEST_BOAT = register("olive_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> ExpeditionXModItems.OLIVE_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * MONSTER type with its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>of(NecromancerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Built with ZombieBruteEntity::new; its synced TEXTURE starts as burning_zombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieBruteEntity>> ZOMBIE_BRUTE = register("zombie_brute",
			EntityType.Builder.<ZombieBruteEntity>of(ZombieBruteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE category; WoollyRamEntity extends PathfinderMob rather than Monster, which fits
	 * this passive category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoollyRamEntity>> WOOLLY_RAM = register("woolly_ram",
			EntityType.Builder.<WoollyRamEntity>of(WoollyRamEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlabberEntity>> SLABBER = register("slabber",
			EntityType.Builder.<SlabberEntity>of(SlabberEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type; DEFEATED_PALADIN below is a separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PaladinEntity>> PALADIN = register("paladin",
			EntityType.Builder.<PaladinEntity>of(PaladinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Its own MONSTER type and class, with its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DefeatedPaladinEntity>> DEFEATED_PALADIN = register("defeated_paladin",
			EntityType.Builder.<DefeatedPaladinEntity>of(DefeatedPaladinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Boat whose drop supplier reads WALNUT_BOAT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> WALNUT_BOAT = register("walnut_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> ExpeditionXModItems.WALNUT_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * ChestBoat whose drop supplier reads WALNUT_CHEST_BOAT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> WALNUT_CHEST_BOAT = register("walnut_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> ExpeditionXModItems.WALNUT_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FallenWarriorEntity>> FALLEN_WARRIOR = register("fallen_warrior",
			EntityType.Builder.<FallenWarriorEntity>of(FallenWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC type, 0.5 by 0.5, with no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FocusBeamEntity>> FOCUS_BEAM = register("focus_beam",
			EntityType.Builder.<FocusBeamEntity>of(FocusBeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER type; it gets EndGolemEntity's attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndGolemEntity>> END_GOLEM = register("end_golem",
			EntityType.Builder.<EndGolemEntity>of(EndGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SavagerEntity>> SAVAGER = register("savager",
			EntityType.Builder.<SavagerEntity>of(SavagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ConjurerEntity>> CONJURER = register("conjurer",
			EntityType.Builder.<ConjurerEntity>of(ConjurerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ConquerorEntity>> CONQUEROR = register("conqueror",
			EntityType.Builder.<ConquerorEntity>of(ConquerorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type; FIZ further down is a separate type with its own name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FizzleEntity>> FIZZLE = register("fizzle",
			EntityType.Builder.<FizzleEntity>of(FizzleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type; FLOATER_PROJECTILE below is a separate MISC type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloaterEntity>> FLOATER = register("floater",
			EntityType.Builder.<FloaterEntity>of(FloaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC type, 0.5 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloaterProjectileEntity>> FLOATER_PROJECTILE = register("floater_projectile",
			EntityType.Builder.<FloaterProjectileEntity>of(FloaterProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Registered as expedition_x:fiz, distinct from expedition_x:fizzle.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FizEntity>> FIZ = register("fiz",
			EntityType.Builder.<FizEntity>of(FizEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlubbleEntity>> FLUBBLE = register("flubble",
			EntityType.Builder.<FlubbleEntity>of(FlubbleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlundererEntity>> PLUNDERER = register("plunderer",
			EntityType.Builder.<PlundererEntity>of(PlundererEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScoutEntity>> SCOUT = register("scout",
			EntityType.Builder.<ScoutEntity>of(ScoutEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE category, so it falls under the passive-mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinTraderEntity>> GOBLIN_TRADER = register("goblin_trader",
			EntityType.Builder.<GoblinTraderEntity>of(GoblinTraderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Registered as a living CREATURE type with the 0.6 by 1.8 box, so it needs and receives
	 * default attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HealingRadiusEntity>> HEALING_RADIUS = register("healing_radius",
			EntityType.Builder.<HealingRadiusEntity>of(HealingRadiusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Uses the same 0.6 by 1.8 box as the other mobs; its size comes only from this builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>of(GiantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE category with the player-sized box, and a living type with an attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingAirshipEntity>> FLYING_AIRSHIP = register("flying_airship",
			EntityType.Builder.<FlyingAirshipEntity>of(FlyingAirshipEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MONSTER type; COPPER_SENTINAL below is a separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SentinalEntity>> SENTINAL = register("sentinal",
			EntityType.Builder.<SentinalEntity>of(SentinalEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type; GEO_PILLAR_PRO_J and GEOMANCER_TOTEM are separate types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeomancerEntity>> GEOMANCER = register("geomancer",
			EntityType.Builder.<GeomancerEntity>of(GeomancerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC type, 0.5 by 0.5; the odd registry name is used as it stands.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeoPillarProJEntity>> GEO_PILLAR_PRO_J = register("geo_pillar_pro_j",
			EntityType.Builder.<GeoPillarProJEntity>of(GeoPillarProJEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A living MONSTER type rather than MISC, so it gets attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeomancerTotemEntity>> GEOMANCER_TOTEM = register("geomancer_totem",
			EntityType.Builder.<GeomancerTotemEntity>of(GeomancerTotemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MountaineerEntity>> MOUNTAINEER = register("mountaineer",
			EntityType.Builder.<MountaineerEntity>of(MountaineerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * WindCallerEntity gives it a looping animation while its synced ANIM is 1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindCallerEntity>> WIND_CALLER = register("wind_caller",
			EntityType.Builder.<WindCallerEntity>of(WindCallerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type separate from MAGE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IllagerMageEntity>> ILLAGER_MAGE = register("illager_mage",
			EntityType.Builder.<IllagerMageEntity>of(IllagerMageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC type, 0.5 by 0.5, with no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnchanterMagicEntity>> ENCHANTER_MAGIC = register("enchanter_magic",
			EntityType.Builder.<EnchanterMagicEntity>of(EnchanterMagicEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER type; ENCHANTER_MAGIC above is a separate MISC type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnchanterEntity>> ENCHANTER = register("enchanter",
			EntityType.Builder.<EnchanterEntity>of(EnchanterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JokerEntity>> JOKER = register("joker",
			EntityType.Builder.<JokerEntity>of(JokerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type separate from SENTINAL.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopperSentinalEntity>> COPPER_SENTINAL = register("copper_sentinal",
			EntityType.Builder.<CopperSentinalEntity>of(CopperSentinalEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DecayedEntity>> DECAYED = register("decayed",
			EntityType.Builder.<DecayedEntity>of(DecayedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoorEntity>> BOOR = register("boor",
			EntityType.Builder.<BoorEntity>of(BoorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RamagerEntity>> RAMAGER = register("ramager",
			EntityType.Builder.<RamagerEntity>of(RamagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type with the player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CalciteReanimatedEntity>> CALCITE_REANIMATED = register("calcite_reanimated",
			EntityType.Builder.<CalciteReanimatedEntity>of(CalciteReanimatedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER type; the shielded variant below is a separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CalciteVanguardEntity>> CALCITE_VANGUARD = register("calcite_vanguard",
			EntityType.Builder.<CalciteVanguardEntity>of(CalciteVanguardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Its own MONSTER type and class, not a state of CALCITE_VANGUARD.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShieldedCalciteVanguardEntity>> SHIELDED_CALCITE_VANGUARD = register("shielded_calcite_vanguard",
			EntityType.Builder.<ShieldedCalciteVanguardEntity>of(ShieldedCalciteVanguardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Last holder; each new holder must be added below REGISTRY, and a living one also needs a put
	 * in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CalcifiedTerrorEntity>> CALCIFIED_TERROR = register("calcified_terror",
			EntityType.Builder.<CalcifiedTerrorEntity>of(CalcifiedTerrorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Shared by every holder: it takes a builder already set with factory, category and size, and
	 * returns the holder REGISTRY creates. A repeated registryname is rejected by
	 * DeferredRegister.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until the registry fires; build needs the type's ResourceKey,
		// made from the same expedition_x namespace and registryname that REGISTRY uses, so the id
		// inside the type equals the registered id. For example, register("deer", ...) gives
		// expedition_x:deer to both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("expedition_x", registryname))));
	}

	/**
	 * Each put pairs a resolved entity type with an AttributeSupplier built from that class's
	 * createAttributes; get() needs the types already registered, which holds because this event
	 * fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow the declaration order of the holders above, one for each CREATURE or
		// MONSTER type and none for MISC types.
		event.put(ENDER_MOTH.get(), EnderMothEntity.createAttributes().build());
		// build() turns GunslingerEntity's builder into the supplier that is stored for this type.
		event.put(GUNSLINGER.get(), GunslingerEntity.createAttributes().build());
		event.put(LOBBER_ZOMBIE.get(), LobberZombieEntity.createAttributes().build());
		event.put(BOULDERING_ZOMBIE.get(), BoulderingZombieEntity.createAttributes().build());
		// This MONSTER type is living, so it needs an entry like the full mobs.
		event.put(LOBBER_ZOMBIE_HEAD.get(), LobberZombieHeadEntity.createAttributes().build());
		// ZombieWarriorEntity's builder adds 20 health, 3 attack damage, 0.3 speed, 0 armor and 16
		// follow range to Monster's base attributes.
		event.put(ZOMBIE_WARRIOR.get(), ZombieWarriorEntity.createAttributes().build());
		event.put(SKELETON_WOLF.get(), SkeletonWolfEntity.createAttributes().build());
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.createAttributes().build());
		event.put(BABY_BONE_SPIDER.get(), BabyBoneSpiderEntity.createAttributes().build());
		// CREATURE types need entries just as MONSTER types do.
		event.put(FLOOF.get(), FloofEntity.createAttributes().build());
		// The living ANCIENT_TURRET type, not the MISC TURRET_FIRE type, gets attributes.
		event.put(ANCIENT_TURRET.get(), AncientTurretEntity.createAttributes().build());
		event.put(CHAMBER_SPIDER.get(), ChamberSpiderEntity.createAttributes().build());
		event.put(MAGE.get(), MageEntity.createAttributes().build());
		event.put(SEER.get(), SeerEntity.createAttributes().build());
		event.put(CHAMBER_KNIGHT.get(), ChamberKnightEntity.createAttributes().build());
		// CREATURE type, so it gets an entry.
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().build());
		event.put(GHOST.get(), GhostEntity.createAttributes().build());
		// CREATURE type, so it gets an entry.
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().build());
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().build());
		event.put(TROLL.get(), TrollEntity.createAttributes().build());
		event.put(VOID_SENTRY.get(), VoidSentryEntity.createAttributes().build());
		event.put(SENTRY_GOLEM.get(), SentryGolemEntity.createAttributes().build());
		event.put(REMNANT.get(), RemnantEntity.createAttributes().build());
		event.put(DEATHLOCK.get(), DeathlockEntity.createAttributes().build());
		event.put(TWISTED_SKULL.get(), TwistedSkullEntity.createAttributes().build());
		event.put(TWISTED_SKELETON.get(), TwistedSkeletonEntity.createAttributes().build());
		// CREATURE type, so it gets an entry.
		event.put(DEER.get(), DeerEntity.createAttributes().build());
		event.put(MOSSY_SKELETON.get(), MossySkeletonEntity.createAttributes().build());
		event.put(ROTTED.get(), RottedEntity.createAttributes().build());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().build());
		// Same values as the zombie warrior: 20 health, 3 damage, 0.3 speed and 16 follow range.
		event.put(ZOMBIE_BRUTE.get(), ZombieBruteEntity.createAttributes().build());
		// Built from Mob attributes, with 10 health and 0 attack damage.
		event.put(WOOLLY_RAM.get(), WoollyRamEntity.createAttributes().build());
		event.put(SLABBER.get(), SlabberEntity.createAttributes().build());
		event.put(PALADIN.get(), PaladinEntity.createAttributes().build());
		// Separate entry from PALADIN's, since it is its own type.
		event.put(DEFEATED_PALADIN.get(), DefeatedPaladinEntity.createAttributes().build());
		event.put(FALLEN_WARRIOR.get(), FallenWarriorEntity.createAttributes().build());
		event.put(END_GOLEM.get(), EndGolemEntity.createAttributes().build());
		event.put(SAVAGER.get(), SavagerEntity.createAttributes().build());
		event.put(CONJURER.get(), ConjurerEntity.createAttributes().build());
		event.put(CONQUEROR.get(), ConquerorEntity.createAttributes().build());
		event.put(FIZZLE.get(), FizzleEntity.createAttributes().build());
		event.put(FLOATER.get(), FloaterEntity.createAttributes().build());
		event.put(FIZ.get(), FizEntity.createAttributes().build());
		event.put(FLUBBLE.get(), FlubbleEntity.createAttributes().build());
		event.put(PLUNDERER.get(), PlundererEntity.createAttributes().build());
		event.put(SCOUT.get(), ScoutEntity.createAttributes().build());
		// CREATURE type, so it gets an entry.
		event.put(GOBLIN_TRADER.get(), GoblinTraderEntity.createAttributes().build());
		// CREATURE category makes this a living type, so it must have attributes.
		event.put(HEALING_RADIUS.get(), HealingRadiusEntity.createAttributes().build());
		event.put(GIANT.get(), GiantEntity.createAttributes().build());
		// CREATURE type, so it gets an entry.
		event.put(FLYING_AIRSHIP.get(), FlyingAirshipEntity.createAttributes().build());
		event.put(SENTINAL.get(), SentinalEntity.createAttributes().build());
		event.put(GEOMANCER.get(), GeomancerEntity.createAttributes().build());
		// A living MONSTER type, so it needs an entry.
		event.put(GEOMANCER_TOTEM.get(), GeomancerTotemEntity.createAttributes().build());
		event.put(MOUNTAINEER.get(), MountaineerEntity.createAttributes().build());
		// Same numbers as the zombie warrior and brute: 20 health, 3 damage, 0.3 speed and 16
		// follow range.
		event.put(WIND_CALLER.get(), WindCallerEntity.createAttributes().build());
		event.put(ILLAGER_MAGE.get(), IllagerMageEntity.createAttributes().build());
		event.put(ENCHANTER.get(), EnchanterEntity.createAttributes().build());
		event.put(JOKER.get(), JokerEntity.createAttributes().build());
		event.put(COPPER_SENTINAL.get(), CopperSentinalEntity.createAttributes().build());
		event.put(DECAYED.get(), DecayedEntity.createAttributes().build());
		event.put(BOOR.get(), BoorEntity.createAttributes().build());
		event.put(RAMAGER.get(), RamagerEntity.createAttributes().build());
		event.put(CALCITE_REANIMATED.get(), CalciteReanimatedEntity.createAttributes().build());
		event.put(CALCITE_VANGUARD.get(), CalciteVanguardEntity.createAttributes().build());
		// Separate entry from CALCITE_VANGUARD's.
		event.put(SHIELDED_CALCITE_VANGUARD.get(), ShieldedCalciteVanguardEntity.createAttributes().build());
		// Last of the 66 entries; any new CREATURE or MONSTER holder declared above needs its own
		// put here.
		event.put(CALCIFIED_TERROR.get(), CalcifiedTerrorEntity.createAttributes().build());
	}
}
