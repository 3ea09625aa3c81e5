/*
 * Renders the calcite reanimated with an animated subclass of Modelcalcite_skeleton. The model
 * bakes a rise clip once and plays it from the entity's animationState1. A client-side modifier
 * places the entity into each render state under ENTITY_KEY, and both texture selection and
 * animation read it from there, so the modifier must be registered before any frame is drawn.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelcalcite_skeleton;
import net.mcreator.expeditionx.client.model.animations.calcite_skeletonAnimation;
import net.mcreator.expeditionx.entity.CalciteReanimatedEntity;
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

public class CalciteReanimatedRenderer extends MobRenderer<CalciteReanimatedEntity, LivingEntityRenderState, Modelcalcite_skeleton> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/calcite_reanimated.png");

	public CalciteReanimatedRenderer(EntityRendererProvider.Context context) {
		// Uses AnimatedModel around the baked layer so the rise clip plays; the shadow radius is
		// 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelcalcite_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		CalciteReanimatedEntity entity = state.getRenderData(ENTITY_KEY);
		// Without an entity the default texture is returned. Otherwise, when getTexture() is not
		// the literal "calcite_reanimated", it names the file, so "cracked" maps to
		// expedition_x:textures/entities/cracked.png.
		if (entity != null && entity.getTexture() != "calcite_reanimated")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcalcite_skeleton {
		/**
		 * Baked during construction, after super(root) has set the root part that the clip's
		 * channels are matched against.
		 */
		private final KeyframeAnimation riseAnimation = safeBake(calcite_skeletonAnimation.calcite_skeleton_rise);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the model lacks a part the animation targets
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Only IllegalArgumentException triggers the fallback; other exceptions escape the
				// constructor.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// The empty clip has zero length, no looping and no channels, so it leaves the
				// pose unchanged.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores every part to its initial pose, because the clip adds its offsets to
			// whatever pose the part already holds.
			root().getAllParts().forEach(ModelPart::resetPose);
			CalciteReanimatedEntity entity = state.getRenderData(ENTITY_KEY);
			// Advances the rise clip at speed 1.0 using ageInTicks and the start time held by
			// animationState1.
			this.riseAnimation.apply(entity.animationState1, state.ageInTicks, 1.0F);
			// Runs the base model's setup after the clip, so its changes sit on top of the
			// animated pose.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<CalciteReanimatedEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:calcite_reanimated_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity for each state of this renderer; the animation and the texture
			// lookup both depend on it.
			event.registerEntityModifier(CalciteReanimatedRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
