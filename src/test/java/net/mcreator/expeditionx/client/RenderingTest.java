/*
 * Checks entity and particle rendering against a launched game: that each of the mod's entity
 * types has a renderer, that every keyframe animation field on a living renderer's model holds at
 * least one channel, that summoning, swinging and idle states pose models as expected, that
 * textures and draw calls come out right, and that each registered particle dies within 30 ticks.
 * The launcher kept in a static field supplies the renderer map and server each test reads.
 */
package net.mcreator.expeditionx.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expeditionx.client.model.Modelconqueror;
import net.mcreator.expeditionx.client.model.Modellightning_warrior;
import net.mcreator.expeditionx.client.renderer.ConquerorRenderer;
import net.mcreator.expeditionx.client.renderer.FlubbleRenderer;
import net.mcreator.expeditionx.client.renderer.PaladinRenderer;
import net.mcreator.expeditionx.client.renderer.SkeletonWolfRenderer;
import net.mcreator.expeditionx.entity.ConquerorEntity;
import net.mcreator.expeditionx.entity.FlubbleEntity;
import net.mcreator.expeditionx.entity.PaladinEntity;
import net.mcreator.expeditionx.entity.SkeletonWolfEntity;
import net.mcreator.expeditionx.init.ExpeditionXModEntities;
import net.mcreator.expeditionx.init.ExpeditionXModParticleTypes;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.fml.loading.StandInLauncher;

public class RenderingTest {
	/**
	 * Shared by all tests; set once before any runs.
	 */
	private static StandInLauncher game;

	@BeforeAll
	public static void start() {
		game = StandInLauncher.launch();
	}

	@Test
	public void everyEntityTypeHasARenderer() {
		var types = BuiltInRegistries.registry(Registries.ENTITY_TYPE);
		// Entity types of other namespaces are skipped, so only the mod's own need a renderer.
		for (Identifier id : types.keySet())
			if (id.getNamespace().equals("expedition_x"))
				assertTrue(game.renderers.containsKey(types.getValue(id)), id.toString());
	}

	@Test
	public void noAnimationFallsBackToAnEmptyOne() throws IllegalAccessException {
		// Finds the channel map by type rather than name, taking the last Map field
		// KeyframeAnimation declares; if there is none, the next line throws.
		Field channels = null;
		for (Field f : KeyframeAnimation.class.getDeclaredFields())
			if (f.getType() == Map.class)
				channels = f;
		channels.setAccessible(true);
		int animations = 0;
		for (EntityRenderer<?, ?> renderer : game.renderers.values()) {
			if (!(renderer instanceof LivingEntityRenderer<?, ?, ?> living))
				continue;
			// Walks the model class and each superclass up to Object, so animation fields declared
			// on a parent model are counted too.
			for (Class<?> c = living.getModel().getClass(); c != Object.class; c = c.getSuperclass())
				for (Field f : c.getDeclaredFields())
					if (f.getType() == KeyframeAnimation.class) {
						f.setAccessible(true);
						// A failure names the renderer class and the field holding the empty
						// animation.
						assertFalse(((Map<?, ?>) channels.get(f.get(living.getModel()))).isEmpty(), renderer.getClass().getSimpleName() + "." + f.getName());
						animations++;
					}
		}
		// The count guards against the search finding nothing, in which case every check above
		// would pass without testing anything.
		assertTrue(animations > 40, "animations found: " + animations);
	}

	@SuppressWarnings("unchecked")
	@Test
	public void aConquerorSummoningLiftsItsArmAndAnIdleOneStaysAtRest() {
		ServerLevel level = new ServerLevel(game.server);
		ConquerorRenderer renderer = (ConquerorRenderer) game.renderers.get(ExpeditionXModEntities.CONQUEROR.get());
		// The summoned conqueror comes from spawn with MOB_SUMMONED and the idle one from the
		// plain constructor; only the first is expected to raise its right arm.
		ConquerorEntity summoning = ExpeditionXModEntities.CONQUEROR.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
		// The second argument is the partial tick, here 5.
		LivingEntityRenderState state = renderer.createRenderState(summoning, 5);
		Modelconqueror model = renderer.getModel();
		model.setupAnim(state);
		assertNotEquals(0.0F, model.right_arm.xRot);
		assertEquals(Identifier.parse("expedition_x:textures/entities/old_conqueror.png"), renderer.getTextureLocation(state));
		ConquerorEntity idle = new ConquerorEntity(ExpeditionXModEntities.CONQUEROR.get(), level);
		model.setupAnim(renderer.createRenderState(idle, 5));
		// After the idle setup every part must be back at its initial pose, so the same model must
		// reset the summoning pose left by the first setup rather than keep it.
		for (ModelPart part : model.root().getAllParts())
			assertEquals(part.getInitialPose(), part.storePose());
	}

	@Test
	public void aSkeletonWolfWearsItsRenderersTexture() {
		SkeletonWolfRenderer renderer = (SkeletonWolfRenderer) game.renderers.get(ExpeditionXModEntities.SKELETON_WOLF.get());
		SkeletonWolfEntity wolf = ExpeditionXModEntities.SKELETON_WOLF.get().spawn(new ServerLevel(game.server), BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
		assertEquals(Identifier.parse("expedition_x:textures/entities/skeleton-wolf.png"), renderer.getTextureLocation(renderer.createRenderState(wolf, 0)));
	}

	@Test
	public void aFlubblesBodyIsDrawn() {
		FlubbleRenderer renderer = (FlubbleRenderer) game.renderers.get(ExpeditionXModEntities.FLUBBLE.get());
		FlubbleEntity flubble = ExpeditionXModEntities.FLUBBLE.get().spawn(new ServerLevel(game.server), BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer.submit(renderer.createRenderState(flubble, 0), new PoseStack(), collector, 0);
		// Exactly one submission is expected, so a renderer that draws the body twice or not at
		// all fails.
		assertEquals(1, collector.submitted.size());
	}

	@Test
	public void aSwingingPaladinsPoseDiffersFromAnIdleOnes() {
		ServerLevel level = new ServerLevel(game.server);
		PaladinRenderer renderer = (PaladinRenderer) game.renderers.get(ExpeditionXModEntities.PALADIN.get());
		PaladinEntity idle = ExpeditionXModEntities.PALADIN.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
		PaladinEntity swinging = ExpeditionXModEntities.PALADIN.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
		// The swing starts, and one level tick advances it before the poses are compared.
		swinging.swing(InteractionHand.MAIN_HAND);
		level.tick();
		Modellightning_warrior model = renderer.getModel();
		// The same model is set up twice; the idle arm angle is saved before the second setup
		// overwrites it.
		model.setupAnim(renderer.createRenderState(idle, 0));
		float atRest = model.right_arm.xRot;
		model.setupAnim(renderer.createRenderState(swinging, 0));
		assertNotEquals(atRest, model.right_arm.xRot);
	}

	@SuppressWarnings("unchecked")
	@Test
	public void everyParticleTypeHasAProviderThatMakesParticles() {
		for (var type : ExpeditionXModParticleTypes.REGISTRY.getEntries()) {
			// The cast assumes every mod particle type is a SimpleParticleType; the provider is
			// looked up by the type object.
			ParticleProvider<net.minecraft.core.particles.SimpleParticleType> provider = (ParticleProvider<net.minecraft.core.particles.SimpleParticleType>) ParticleEngine.PROVIDERS
					.get(type.get());
			// Created at the origin with zero speed in a fresh client level.
			Particle particle = provider.createParticle((net.minecraft.core.particles.SimpleParticleType) type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0, RandomSource.create());
			// Thirty ticks is the lifetime the test allows; a particle still alive after them
			// fails, named by its id.
			for (int i = 0; i < 30; i++)
				particle.tick();
			assertFalse(particle.isAlive(), type.getId().toString());
		}
	}
}
