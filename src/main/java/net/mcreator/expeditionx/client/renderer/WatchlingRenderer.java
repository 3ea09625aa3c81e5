/*
 * Renders the watchling mob with an AnimatedModel that plays one keyframe animation, plus an eyes
 * layer that draws the watchling_eyes texture at full brightness over the same model. A client
 * subscriber stores each entity in its render state under ENTITY_KEY. getTextureLocation reads
 * that entity to choose a per-entity skin, and setupAnim reads it to reach animationState0. Each
 * frame, setupAnim resets all parts, applies the baked animation and then runs the model's own
 * setupAnim.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelwatchling;
import net.mcreator.expeditionx.client.model.animations.killagerAnimation;
import net.mcreator.expeditionx.entity.WatchlingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, LivingEntityRenderState, Modelwatchling> {

	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/watchling.png");

	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new WatchlingRenderer.AnimatedModel(context.bakeLayer(Modelwatchling.LAYER_LOCATION)), 0.5f);
		// The layer is added after super so that getParentModel returns the AnimatedModel and
		// draws it with the same keyframe pose.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwatchling>(this) {

			final Identifier LAYER_TEXTURE = Identifier.parse("expedition_x:textures/entities/watchling_eyes.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int lightCoords, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The overlay uses a white amount of 0, so the eyes pass shares the body's hurt
				// tint and outline colour.
				submitNodeCollector.submitModel(getParentModel(), renderState, poseStack, RENDER_TYPE, lightCoords, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F),
						renderState.outlineColor, null);
			}

		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WatchlingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		WatchlingEntity entity = renderState.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "watchling") {
			// A texture name of variant gives expedition_x:textures/entities/variant.png; the eyes
			// layer keeps its own fixed texture.
			return Identifier.parse("expedition_x:textures/entities/" + (entity.getTexture()) + ".png");
		} else {
			return entityTexture;
		}
	}

	/**
	 * Holds the boom_thrust animation, baked once against this model's root.
	 */
	private static final class AnimatedModel extends Modelwatchling {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(killagerAnimation.boom_thrust);
		}

		/**
		 * If baking throws IllegalArgumentException, the method falls back to an empty
		 * zero-length, non-looping definition, so the model still constructs and that animation
		 * simply moves nothing.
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
			// Parts go back to their default pose before the keyframes are applied, since the
			// keyframes add to the current pose and would otherwise compound across frames.
			root().getAllParts().forEach(part -> part.resetPose());
			WatchlingEntity entity = state.getRenderData(ENTITY_KEY);
			// The entity must already be stored in this state by EntityStateAdder; the animation
			// plays at speed 1 from animationState0's elapsed time.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	/**
	 * This key ties the modifier that writes the entity to the texture and animation code that
	 * read it.
	 */
	public static final ContextKey<WatchlingEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:watchling_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each watchling state as it is built, supplying the entity that both
			// getTextureLocation and setupAnim depend on.
			event.registerEntityModifier(WatchlingRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}

	}

}
