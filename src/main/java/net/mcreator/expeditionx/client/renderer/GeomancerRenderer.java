/*
 * Draws the geomancer on the client with an AnimatedModel built on Modelgeomancer, which combines
 * a shared slow walk with a summon-arm animation borrowed from the icologer animations.
 * EntityStateAdder stores the live entity in each render state under ENTITY_KEY.
 * getTextureLocation and setupAnim both read it back. setupAnim resets the pose, applies the walk
 * from movement, and then applies the arm animation from the entity's animationState1.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelgeomancer;
import net.mcreator.expeditionx.client.model.animations.icologerAnimation;
import net.mcreator.expeditionx.client.model.animations.lobberzombieAnimation;
import net.mcreator.expeditionx.entity.GeomancerEntity;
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

public class GeomancerRenderer extends MobRenderer<GeomancerEntity, LivingEntityRenderState, Modelgeomancer> {
	/**
	 * Default texture, used when no entity is stored or the entity names final_geomancer.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/final_geomancer.png");
	public GeomancerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelgeomancer layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgeomancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeomancerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		GeomancerEntity entity = state.getRenderData(ENTITY_KEY);
		// Any other name is spliced into the path, so a name of x gives
		// expedition_x:textures/entities/x.png.
		if (entity != null && !"final_geomancer".equals(entity.getTexture())) {
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	/**
	 * Holds two baked animations; walk runs from movement, and summon-arm runs from an entity
	 * animation state.
	 */
	private static final class AnimatedModel extends Modelgeomancer {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation summonArmAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(lobberzombieAnimation.slow_walking);
			this.summonArmAnimation = safeBake(icologerAnimation.icologer_summon_arm);
		}

		/**
		 * When baking throws IllegalArgumentException, an empty zero-length definition is baked
		 * instead, leaving that animation with no effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so that both animations start from the rest pose rather than from
			// the previous frame's offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			GeomancerEntity entity = state.getRenderData(ENTITY_KEY);
			// 2f scales the walk position into time, and 3f scales walk speed into blend strength,
			// capped at 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 3f);
			// Applied after the walk, so its offsets add on top. It moves parts only while
			// animationState1 is started, at normal speed. It reads the entity from the state, so
			// the entity must have been stored under ENTITY_KEY.
			this.summonArmAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<GeomancerEntity> ENTITY_KEY = new ContextKey<GeomancerEntity>(Identifier.parse("expedition_x:geomancer_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Subscribed on the client only; it puts each geomancer entity drawn into its own
			// render state.
			event.registerEntityModifier(GeomancerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
