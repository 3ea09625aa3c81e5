/*
 * Renders the calcite vanguard with an animated subclass of its model, which combines three baked
 * clips. The walk cycle is driven by walk position and speed, while the shield-break and attack
 * clips are driven by animationState1 and animationState2 on the entity. The entity reaches the
 * model through ENTITY_KEY, which a client-side modifier fills. Each frame resets the pose, layers
 * walk, shield break and attack in that order, and then runs the base setup.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelreanimated_calcite_vanguard;
import net.mcreator.expeditionx.client.model.animations.reanimated_calcite_vanguardAnimation;
import net.mcreator.expeditionx.entity.CalciteVanguardEntity;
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

public class CalciteVanguardRenderer extends MobRenderer<CalciteVanguardEntity, LivingEntityRenderState, Modelreanimated_calcite_vanguard> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/calcite_vanguard.png");

	public CalciteVanguardRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel replaces the plain model so that all three clips are applied; the shadow
		// radius is 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelreanimated_calcite_vanguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		CalciteVanguardEntity entity = state.getRenderData(ENTITY_KEY);
		// If no entity is attached, the default is used. Otherwise, when getTexture() is not the
		// literal "calcite_vanguard", the name becomes the file, so "elite" gives
		// expedition_x:textures/entities/elite.png.
		if (entity != null && entity.getTexture() != "calcite_vanguard")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelreanimated_calcite_vanguard {
		/**
		 * The three clips bake independently, so a clip that fails falls back to an empty one
		 * without affecting the other two.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(reanimated_calcite_vanguardAnimation.vanguard_walk);
		private final KeyframeAnimation shieldBreakAnimation = safeBake(reanimated_calcite_vanguardAnimation.vanguard_shield_break);
		private final KeyframeAnimation attackAnimation = safeBake(reanimated_calcite_vanguardAnimation.vanguard_attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the model lacks a part the animation targets
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Only IllegalArgumentException is handled here; any other bake error propagates.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// An empty, zero-length, non-looping clip that moves no part.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Offsets from all three clips add onto the current pose, so the reset keeps them from
			// accumulating across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			CalciteVanguardEntity entity = state.getRenderData(ENTITY_KEY);
			// Derived from walkAnimationPos and walkAnimationSpeed rather than from time, so a
			// standing mob with zero walk speed shows no walk motion. The constants 1.5 and 2.0
			// scale the cycle's timing and strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5F, 2.0F);
			// Passing 1.4 as the speed plays the shield-break clip 1.4 times faster than authored.
			this.shieldBreakAnimation.apply(entity.animationState1, state.ageInTicks, 1.4F);
			// Applied after the walk and shield-break clips, so where they touch the same parts
			// its offsets add on top of theirs.
			this.attackAnimation.apply(entity.animationState2, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<CalciteVanguardEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:calcite_vanguard_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity on each render state; both animations and the texture lookup read
			// it back through ENTITY_KEY.
			event.registerEntityModifier(CalciteVanguardRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
