/*
 * Draws the shielded calcite vanguard on the client with the reanimated vanguard model, three
 * baked clips (walk, shield break and attack) and a per-entity texture. A render-state modifier
 * stores the entity in each LivingEntityRenderState under ENTITY_KEY. getTextureLocation reads the
 * texture name from there, and setupAnim reads the entity's animation states. On each frame the
 * model clears its pose, applies the walk from movement and the other two clips from their states,
 * then runs the parent setup.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelreanimated_calcite_vanguard;
import net.mcreator.expeditionx.client.model.animations.reanimated_calcite_vanguardAnimation;
import net.mcreator.expeditionx.entity.ShieldedCalciteVanguardEntity;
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

public class ShieldedCalciteVanguardRenderer extends MobRenderer<ShieldedCalciteVanguardEntity, LivingEntityRenderState, Modelreanimated_calcite_vanguard> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/calcite_skeleton_vanguard.png");

	public ShieldedCalciteVanguardRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelreanimated_calcite_vanguard.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShieldedCalciteVanguardEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		ShieldedCalciteVanguardEntity entity = state.getRenderData(ENTITY_KEY);
		// With no entity attached the bundled texture is returned. Otherwise the name becomes a
		// path: "calcite_skeleton_vanguard" gives
		// expedition_x:textures/entities/calcite_skeleton_vanguard.png, matching entityTexture.
		if (entity == null || entity.getTexture() == "calcite_skeleton_vanguard")
			return entityTexture;
		return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modelreanimated_calcite_vanguard {
		/**
		 * Baked once per model instance; each field initializer runs after super(root), so
		 * safeBake sees a set root.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(reanimated_calcite_vanguardAnimation.vanguard_walk);
		private final KeyframeAnimation shieldBreakAnimation = safeBake(reanimated_calcite_vanguardAnimation.vanguard_shield_break);
		private final KeyframeAnimation attackAnimation = safeBake(reanimated_calcite_vanguardAnimation.vanguard_attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, zero-length, non-looping clip is
		 * baked on the same root instead, so the field is never left unset and applying it moves
		 * nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting every part first stops offsets from the last frame from adding to this
			// one.
			root().getAllParts().forEach(ModelPart::resetPose);
			ShieldedCalciteVanguardEntity entity = renderState.getRenderData(ENTITY_KEY);
			// Driven only by walk position and speed, so it plays whenever the mob moves; 1.5F and
			// 2.0F tune its rate and strength.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.5F, 2.0F);
			// Plays only while animationState1 is started, at 1.4 times the normal rate, keyed on
			// ageInTicks.
			this.shieldBreakAnimation.apply(entity.animationState1, renderState.ageInTicks, 1.4F);
			// The attack clip follows animationState2 at normal speed and is applied after the
			// shield break, so it is the last keyframe clip applied.
			this.attackAnimation.apply(entity.animationState2, renderState.ageInTicks, 1.0F);
			// The parent setup runs after all three clips, so any pose it sets comes last.
			super.setupAnim(renderState);
		}
	}

	// Bind Entity Object to Model State
	public static final ContextKey<ShieldedCalciteVanguardEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:shielded_calcite_vanguard_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs during state extraction for this renderer and copies the entity into the state;
			// this is what makes the ENTITY_KEY lookups above find it.
			event.registerEntityModifier(ShieldedCalciteVanguardRenderer.class, (entity, state) -> state.setRenderData(ShieldedCalciteVanguardRenderer.ENTITY_KEY, entity));
		}
	}
}
