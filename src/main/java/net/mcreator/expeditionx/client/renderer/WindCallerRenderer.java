/*
 * Renders the wind caller mob with an AnimatedModel that combines two baked animations, a floating
 * loop and a thrust, using a 0.5 shadow radius. A client subscriber stores each entity in its
 * render state under ENTITY_KEY. getTextureLocation reads the entity to pick a per-entity skin,
 * falling back to final_wind_caller.png, and setupAnim reads it to reach animationState1. Each
 * frame the parts are reset, the float and then the thrust are applied, and the model's own
 * setupAnim runs last.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelwind_caller;
import net.mcreator.expeditionx.client.model.animations.wind_callerAnimation;
import net.mcreator.expeditionx.entity.WindCallerEntity;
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

public class WindCallerRenderer extends MobRenderer<WindCallerEntity, LivingEntityRenderState, Modelwind_caller> {

	/**
	 * The default file name, final_wind_caller, is not the same as the entity's name, and
	 * getTextureLocation compares against that same string.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/final_wind_caller.png");

	public WindCallerRenderer(EntityRendererProvider.Context context) {
		super(context, new WindCallerRenderer.AnimatedModel(context.bakeLayer(Modelwind_caller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WindCallerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		WindCallerEntity entity = renderState.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "final_wind_caller") {
			// For example, a texture name of variant resolves to
			// expedition_x:textures/entities/variant.png.
			return Identifier.parse("expedition_x:textures/entities/" + (entity.getTexture()) + ".png");
		} else {
			return entityTexture;
		}
	}

	/**
	 * Bakes both animations once, against this model's root, and reuses them on every frame.
	 */
	private static final class AnimatedModel extends Modelwind_caller {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(wind_callerAnimation.wind_floating);
			this.keyframeAnimation1 = safeBake(wind_callerAnimation.wind_thrust);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty definition (length 0, non-looping,
		 * no tracks) is baked instead, so a failed animation poses nothing and does not stop
		 * construction.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first is needed because both animations add onto whatever pose the parts
			// already hold.
			root().getAllParts().forEach(part -> part.resetPose());
			WindCallerEntity entity = state.getRenderData(ENTITY_KEY);
			// The float is driven by walk position and speed rather than by an AnimationState, so
			// it plays in step with movement; 1.5f and 2f scale those two inputs.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 2f);
			// The thrust plays at 0.8 speed after the float, its keyframes adding onto the
			// pose; entity must not be null here.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 0.8f);
			super.setupAnim(state);
		}
	}

	/**
	 * This key is shared by the modifier that writes the entity and by getTextureLocation and
	 * setupAnim, which read it.
	 */
	public static final ContextKey<WindCallerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:wind_caller_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to each wind caller state as it is built, which setupAnim needs
			// in order to read animationState1.
			event.registerEntityModifier(WindCallerRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}

	}

}
