/*
 * Draws the conjurer mob with the killager model and drives its limbs from keyframe animations
 * each frame. A render-state modifier registered by EntityStateAdder copies the live entity into
 * the render state under ENTITY_KEY. getTextureLocation reads that entity to pick a texture, and
 * AnimatedModel.setupAnim reads its animation states. The animations are baked once, when the
 * renderer builds its model, and are replayed on every setupAnim call.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelkillager;
import net.mcreator.expeditionx.client.model.animations.killagerAnimation;
import net.mcreator.expeditionx.client.model.animations.lobberzombieAnimation;
import net.mcreator.expeditionx.entity.ConjurerEntity;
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

public class ConjurerRenderer extends MobRenderer<ConjurerEntity, LivingEntityRenderState, Modelkillager> {
	/**
	 * Default texture, returned when no entity has been attached to the render state.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/conjurer.png");

	public ConjurerRenderer(EntityRendererProvider.Context context) {
		// The model is an AnimatedModel, so walking and attack poses come from keyframes; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelkillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(ConjurerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityState) {
		// Builds the path from the name the entity reports, so a name x resolves to
		// expedition_x:textures/entities/x.png.
		ConjurerEntity entity = entityState.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "conjurer")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelkillager {
		/**
		 * Field initializers run after super(root) returns, so root is already set when safeBake
		 * reads it.
		 */
		private final KeyframeAnimation slowWalkingAnimation = safeBake(lobberzombieAnimation.slow_walking);
		private final KeyframeAnimation boomThrustAnimation = safeBake(killagerAnimation.boom_thrust);
		private final KeyframeAnimation hammerSwingAnimation = safeBake(killagerAnimation.hammer_swing);
		private final KeyframeAnimation hurtAnimation = safeBake(killagerAnimation.hurt);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the model lacks a part the animation targets
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition with no channels moves no part when it is
				// applied.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityState) {
			// Clears the pose left by the previous frame so the keyframes are not layered on top
			// of it.
			root().getAllParts().forEach(ModelPart::resetPose);
			ConjurerEntity entity = entityState.getRenderData(ENTITY_KEY);
			// The walk cycle follows the limb-swing position and speed instead of elapsed time, so
			// it stops when the mob stands still.
			this.slowWalkingAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 1.5f, 3f);
			// Each attack animation plays only while its matching AnimationState on the entity is
			// started; the last argument scales playback speed, so 1.5f runs it one and a half
			// times as fast.
			this.boomThrustAnimation.apply(entity.animationState1, entityState.ageInTicks, 1.5f);
			this.hammerSwingAnimation.apply(entity.animationState2, entityState.ageInTicks, 2f);
			this.hurtAnimation.apply(entity.animationState3, entityState.ageInTicks, 2f);
				// The base model's own setup runs after the keyframes have been applied.
				super.setupAnim(entityState);
		}
	}

	public static final ContextKey<ConjurerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:conjurer_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity itself, not a copy of its fields, so setupAnim and
			// getTextureLocation can read its current animation states and texture name.
			event.registerEntityModifier(ConjurerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
