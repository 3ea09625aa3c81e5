/*
 * Draws the joker on the sillager model and texture. A hop clip serves as its walk cycle, and a
 * thrust clip taken from the killager animations plays when the entity's first animation state is
 * running. During extraction, the registered modifier attaches the entity to each render state
 * under ENTITY_KEY. getTextureLocation and setupAnim then read the entity back from the state, the
 * first to choose a texture file and the second to time the thrust.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelsillager;
import net.mcreator.expeditionx.client.model.animations.killagerAnimation;
import net.mcreator.expeditionx.client.model.animations.sillagerAnimation;
import net.mcreator.expeditionx.entity.JokerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class JokerRenderer extends MobRenderer<JokerEntity, LivingEntityRenderState, Modelsillager> {
	/**
	 * Default sillager texture, used when the state holds no entity.
	 */
	private final Identifier entityTexture;

	public JokerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the animated subclass supplies per-frame posing.
		super(context, new AnimatedModel(context.bakeLayer(Modelsillager.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("expedition_x:textures/entities/sillager.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JokerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Null if the modifier did not store the entity, which leads to the default texture.
		JokerEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "sillager")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsillager {
		private final KeyframeAnimation walkAnimation = safeBake(sillagerAnimation.clown_hop);
		/**
		 * The thrust clip comes from the killager animation set. If its bones do not match this
		 * model, safeBake swaps in an empty animation instead.
		 */
		private final KeyframeAnimation boomThrustAnimation = safeBake(killagerAnimation.boom_thrust);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length definition with no channels always bakes, so model construction
				// does not fail.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part goes back to its default pose first, because the animations below add
			// offsets instead of setting absolute values.
			root().getAllParts().forEach(ModelPart::resetPose);
			JokerEntity entity = state.getRenderData(ENTITY_KEY);
			// Drives the hop from walk position and speed; the constants 1.8F and 3F tune this
			// mob's cycle.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.8F, 3F);
			// Plays at normal speed, 1F, and only while animationState1 is running.
			this.boomThrustAnimation.apply(entity.animationState1, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}

	/**
	 * Key shared by the modifier that writes the entity and the methods that read it.
	 */
	public static final ContextKey<JokerEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("expedition_x:joker_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered once on the client; after that, each extracted state for this renderer
			// carries its entity.
			event.registerEntityModifier(JokerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
