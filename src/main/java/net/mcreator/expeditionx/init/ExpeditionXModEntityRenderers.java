/*
 * Binds each of the mod's entity types to the client renderer that draws it, by answering
 * NeoForge's renderer-registration event with one registerEntityRenderer call per type.
 * Projectile-like entries reuse the vanilla ThrownItemRenderer. Each wood's boat and chest boat
 * reuse the vanilla BoatRenderer with a model layer picked for that pair. The remaining entries
 * hand off to the mod's own renderer classes. Entity types come from ExpeditionXModEntities and
 * boat layers from ExpeditionXModModels, so both must already hold registered values when the
 * event fires. Nothing is stored in this class; the event keeps the mapping.
 */
package net.mcreator.expeditionx.init;

import net.mcreator.expeditionx.client.renderer.AncientTurretRenderer;
import net.mcreator.expeditionx.client.renderer.BabyBoneSpiderRenderer;
import net.mcreator.expeditionx.client.renderer.BoneSpiderRenderer;
import net.mcreator.expeditionx.client.renderer.BoorRenderer;
import net.mcreator.expeditionx.client.renderer.BoulderingZombieRenderer;
import net.mcreator.expeditionx.client.renderer.BrownBearRenderer;
import net.mcreator.expeditionx.client.renderer.ButterflyRenderer;
import net.mcreator.expeditionx.client.renderer.CalcifiedTerrorRenderer;
import net.mcreator.expeditionx.client.renderer.CalciteReanimatedRenderer;
import net.mcreator.expeditionx.client.renderer.CalciteVanguardRenderer;
import net.mcreator.expeditionx.client.renderer.ChamberKnightRenderer;
import net.mcreator.expeditionx.client.renderer.ChamberSpiderRenderer;
import net.mcreator.expeditionx.client.renderer.ConjurerRenderer;
import net.mcreator.expeditionx.client.renderer.ConquerorRenderer;
import net.mcreator.expeditionx.client.renderer.CopperSentinalRenderer;
import net.mcreator.expeditionx.client.renderer.DeathlockRenderer;
import net.mcreator.expeditionx.client.renderer.DecayedRenderer;
import net.mcreator.expeditionx.client.renderer.DeerRenderer;
import net.mcreator.expeditionx.client.renderer.DefeatedPaladinRenderer;
import net.mcreator.expeditionx.client.renderer.EnchanterRenderer;
import net.mcreator.expeditionx.client.renderer.EndGolemRenderer;
import net.mcreator.expeditionx.client.renderer.EnderMothRenderer;
import net.mcreator.expeditionx.client.renderer.FallenWarriorRenderer;
import net.mcreator.expeditionx.client.renderer.FizRenderer;
import net.mcreator.expeditionx.client.renderer.FizzleRenderer;
import net.mcreator.expeditionx.client.renderer.FloaterRenderer;
import net.mcreator.expeditionx.client.renderer.FloofRenderer;
import net.mcreator.expeditionx.client.renderer.FlubbleRenderer;
import net.mcreator.expeditionx.client.renderer.FlyingAirshipRenderer;
import net.mcreator.expeditionx.client.renderer.GeomancerRenderer;
import net.mcreator.expeditionx.client.renderer.GeomancerTotemRenderer;
import net.mcreator.expeditionx.client.renderer.GhostRenderer;
import net.mcreator.expeditionx.client.renderer.GiantRenderer;
import net.mcreator.expeditionx.client.renderer.GoblinTraderRenderer;
import net.mcreator.expeditionx.client.renderer.GunslingerRenderer;
import net.mcreator.expeditionx.client.renderer.HealingRadiusRenderer;
import net.mcreator.expeditionx.client.renderer.IllagerMageRenderer;
import net.mcreator.expeditionx.client.renderer.JokerRenderer;
import net.mcreator.expeditionx.client.renderer.LobberZombieHeadRenderer;
import net.mcreator.expeditionx.client.renderer.LobberZombieRenderer;
import net.mcreator.expeditionx.client.renderer.MageRenderer;
import net.mcreator.expeditionx.client.renderer.MossySkeletonRenderer;
import net.mcreator.expeditionx.client.renderer.MountaineerRenderer;
import net.mcreator.expeditionx.client.renderer.NecromancerRenderer;
import net.mcreator.expeditionx.client.renderer.PaladinRenderer;
import net.mcreator.expeditionx.client.renderer.PlundererRenderer;
import net.mcreator.expeditionx.client.renderer.PoisonDartRenderer;
import net.mcreator.expeditionx.client.renderer.RamagerRenderer;
import net.mcreator.expeditionx.client.renderer.RemnantRenderer;
import net.mcreator.expeditionx.client.renderer.RottedRenderer;
import net.mcreator.expeditionx.client.renderer.SavagerRenderer;
import net.mcreator.expeditionx.client.renderer.ScoutRenderer;
import net.mcreator.expeditionx.client.renderer.SeerRenderer;
import net.mcreator.expeditionx.client.renderer.SentinalRenderer;
import net.mcreator.expeditionx.client.renderer.SentryGolemRenderer;
import net.mcreator.expeditionx.client.renderer.ShieldedCalciteVanguardRenderer;
import net.mcreator.expeditionx.client.renderer.SkeletonWolfRenderer;
import net.mcreator.expeditionx.client.renderer.SlabberRenderer;
import net.mcreator.expeditionx.client.renderer.ThrownHatchetRenderer;
import net.mcreator.expeditionx.client.renderer.TrollRenderer;
import net.mcreator.expeditionx.client.renderer.TwistedSkeletonRenderer;
import net.mcreator.expeditionx.client.renderer.TwistedSkullRenderer;
import net.mcreator.expeditionx.client.renderer.VoidSentryRenderer;
import net.mcreator.expeditionx.client.renderer.WatchlingRenderer;
import net.mcreator.expeditionx.client.renderer.WindCallerRenderer;
import net.mcreator.expeditionx.client.renderer.WoollyRamRenderer;
import net.mcreator.expeditionx.client.renderer.ZombieBruteRenderer;
import net.mcreator.expeditionx.client.renderer.ZombieWarriorRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscription to the client distribution keeps this class, and the client-only
 * renderer classes it names, from being loaded on a dedicated server, where rendering classes are
 * not present.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ExpeditionXModEntityRenderers {
	/**
	 * Each call stores a factory, not a renderer. The constructor reference or lambda receives an
	 * EntityRendererProvider.Context later, when the game builds its renderers, so no renderer
	 * object exists yet when this method returns. Each .get() resolves a deferred entity type,
	 * which is already bound because this event fires after registries are filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies, shown as a flat sprite
		// turned toward the camera, so this projectile needs no model of its own. The same
		// renderer class is reused for every entry below that names it, and each of those entities
		// looks like its own item.
		event.registerEntityRenderer(ExpeditionXModEntities.FROZEN_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// A lambda is needed instead of BoatRenderer::new because BoatRenderer also takes a model
		// layer location, while the provider passes only the context. The layer decides which
		// baked boat model this entity uses, and it must match a layer defined in
		// ExpeditionXModModels.
		event.registerEntityRenderer(ExpeditionXModEntities.CHORUS_BOAT.get(), context -> new BoatRenderer(context, ExpeditionXModModels.CHORUS_BOAT_LAYER_LOCATION));
		// The chest boat gets its own layer, separate from the plain boat's layer on the line
		// above. Pointing it at the plain layer would draw it with the plain boat's model.
		event.registerEntityRenderer(ExpeditionXModEntities.CHORUS_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, ExpeditionXModModels.CHORUS_CHEST_BOAT_LAYER_LOCATION));
		// Passing a constructor reference here requires that the renderer class have a constructor
		// taking exactly one EntityRendererProvider.Context, so that it fits the provider's
		// functional interface. A mismatch is a compile error in this method, not a runtime
		// failure.
		event.registerEntityRenderer(ExpeditionXModEntities.ENDER_MOTH.get(), EnderMothRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.CHESTNUT_BOAT.get(), context -> new BoatRenderer(context, ExpeditionXModModels.CHESTNUT_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpeditionXModEntities.CHESTNUT_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, ExpeditionXModModels.CHESTNUT_CHEST_BOAT_LAYER_LOCATION));
		// The launched charges, thrown objects and beams in this method all share
		// ThrownItemRenderer. How each one looks on screen therefore depends on the item the
		// entity reports, not on anything chosen in this registration.
		event.registerEntityRenderer(ExpeditionXModEntities.LAUNCHED_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.GUNSLINGER.get(), GunslingerRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.THROWN_TIME_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.THROWN_ROTTEN_FLESH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.LOBBER_ZOMBIE.get(), LobberZombieRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.BOULDERING_ZOMBIE.get(), BoulderingZombieRenderer::new);
		// Entries are not grouped by kind, and each line names a different entity field. Their
		// order has no effect on the result, so a new type can be added at any position in the
		// method.
		event.registerEntityRenderer(ExpeditionXModEntities.LOBBER_ZOMBIE_HEAD.get(), LobberZombieHeadRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.ZOMBIE_WARRIOR.get(), ZombieWarriorRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.THROWN_ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.THROWN_BONE_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.BABY_BONE_SPIDER.get(), BabyBoneSpiderRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.FLOOF.get(), FloofRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.THROWN_CLOUD_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.TURRET_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.ANCIENT_TURRET.get(), AncientTurretRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.CHAMBER_SPIDER.get(), ChamberSpiderRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.MAGE.get(), MageRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.SEER.get(), SeerRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.THROWN_FLASKOF_CORRUPTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.CHAMBER_KNIGHT.get(), ChamberKnightRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.LAUNCHED_VOID_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.VOID_SENTRY.get(), VoidSentryRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.LAUNCHED_GOLDEN_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.LAUNCHED_EMERALD_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.LAUNCHED_DIAMOND_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.LAUNCHED_COPPER_CHARGE.get(), ThrownItemRenderer::new);
		// The hatchet, like the poison dart further down, uses its own renderer class rather than
		// ThrownItemRenderer. Changes to how these projectiles look belong in those classes, not
		// here.
		event.registerEntityRenderer(ExpeditionXModEntities.THROWN_HATCHET.get(), ThrownHatchetRenderer::new);
		// Every boat wood repeats the same pair: a plain boat bound to its _BOAT_LAYER_LOCATION
		// and a chest boat bound to its _CHEST_BOAT_LAYER_LOCATION. Adding a wood means adding
		// both entity types, both layers and both lines here. Each entity must stay matched to the
		// layer of its own wood and variant.
		event.registerEntityRenderer(ExpeditionXModEntities.DECIDUOUS_BOAT.get(), context -> new BoatRenderer(context, ExpeditionXModModels.DECIDUOUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpeditionXModEntities.DECIDUOUS_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, ExpeditionXModModels.DECIDUOUS_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpeditionXModEntities.SENTRY_GOLEM.get(), SentryGolemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.LAUNCHED_CHAMBER_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.REMNANT.get(), RemnantRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.SCORCHED_BOAT.get(), context -> new BoatRenderer(context, ExpeditionXModModels.SCORCHED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpeditionXModEntities.SCORCHED_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, ExpeditionXModModels.SCORCHED_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpeditionXModEntities.DEATHLOCK.get(), DeathlockRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.TWISTED_SKULL.get(), TwistedSkullRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.LAUNCHED_TWISTED_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.TWISTED_SKELETON.get(), TwistedSkeletonRenderer::new);
		// Beams such as CORE_BEAM and FOCUS_BEAM are routed through ThrownItemRenderer like the
		// thrown items, so their look comes from the item each one supplies.
		event.registerEntityRenderer(ExpeditionXModEntities.CORE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.MOSSY_SKELETON.get(), MossySkeletonRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.POISON_DART.get(), PoisonDartRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.ROTTED.get(), RottedRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.OLIVE_BOAT.get(), context -> new BoatRenderer(context, ExpeditionXModModels.OLIVE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpeditionXModEntities.OLIVE_CHEST_BOAT.get(), context -> new BoatRenderer(context, ExpeditionXModModels.OLIVE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpeditionXModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.ZOMBIE_BRUTE.get(), ZombieBruteRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.WOOLLY_RAM.get(), WoollyRamRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.SLABBER.get(), SlabberRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.PALADIN.get(), PaladinRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.DEFEATED_PALADIN.get(), DefeatedPaladinRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.WALNUT_BOAT.get(), context -> new BoatRenderer(context, ExpeditionXModModels.WALNUT_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpeditionXModEntities.WALNUT_CHEST_BOAT.get(), context -> new BoatRenderer(context, ExpeditionXModModels.WALNUT_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpeditionXModEntities.FALLEN_WARRIOR.get(), FallenWarriorRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.FOCUS_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.END_GOLEM.get(), EndGolemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.SAVAGER.get(), SavagerRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.CONJURER.get(), ConjurerRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.CONQUEROR.get(), ConquerorRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.FIZZLE.get(), FizzleRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.FLOATER.get(), FloaterRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.FLOATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.FIZ.get(), FizRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.FLUBBLE.get(), FlubbleRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.PLUNDERER.get(), PlundererRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.SCOUT.get(), ScoutRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.GOBLIN_TRADER.get(), GoblinTraderRenderer::new);
		// The remaining mob entries follow the same one-argument constructor pattern. Replacing a
		// renderer class for one type affects only that type.
		event.registerEntityRenderer(ExpeditionXModEntities.HEALING_RADIUS.get(), HealingRadiusRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.FLYING_AIRSHIP.get(), FlyingAirshipRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.SENTINAL.get(), SentinalRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.GEOMANCER.get(), GeomancerRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.GEO_PILLAR_PRO_J.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.GEOMANCER_TOTEM.get(), GeomancerTotemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.MOUNTAINEER.get(), MountaineerRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.WIND_CALLER.get(), WindCallerRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.ILLAGER_MAGE.get(), IllagerMageRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.ENCHANTER_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.ENCHANTER.get(), EnchanterRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.JOKER.get(), JokerRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.COPPER_SENTINAL.get(), CopperSentinalRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.DECAYED.get(), DecayedRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.BOOR.get(), BoorRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.RAMAGER.get(), RamagerRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.CALCITE_REANIMATED.get(), CalciteReanimatedRenderer::new);
		event.registerEntityRenderer(ExpeditionXModEntities.CALCITE_VANGUARD.get(), CalciteVanguardRenderer::new);
		// The shielded vanguard has a renderer class separate from CalciteVanguardRenderer above,
		// so edits to either renderer do not carry over to the other entity.
		event.registerEntityRenderer(ExpeditionXModEntities.SHIELDED_CALCITE_VANGUARD.get(), ShieldedCalciteVanguardRenderer::new);
		// This is the last binding. An entity type registered in ExpeditionXModEntities but left
		// out of this method is left without a renderer from this class.
		event.registerEntityRenderer(ExpeditionXModEntities.CALCIFIED_TERROR.get(), CalcifiedTerrorRenderer::new);
	}
}
