/*
 * Draws the boor mob with the monolith model wrapped in AnimatedModel, which plays a walking
 * stride and an attack animation, and adds an eyes glow pass. Both the per-entity texture and the
 * attack animation need the entity itself, which the client-side EntityStateAdder stores in each
 * render state under ENTITY_KEY. AnimatedModel bakes both animations once, when the renderer is
 * built, and replays them from a reset pose on every setupAnim call.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelmonolith;
import net.mcreator.expeditionx.client.model.animations.monolithAnimation;
import net.mcreator.expeditionx.entity.BoorEntity;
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

public class BoorRenderer extends MobRenderer<BoorEntity, LivingEntityRenderState, Modelmonolith> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/monolith.png");

	public BoorRenderer(EntityRendererProvider.Context context) {
		// The model passed up is the AnimatedModel subclass, so its setupAnim is the one run
		// before each draw.
		super(context, new AnimatedModel(context.bakeLayer(Modelmonolith.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("expedition_x:textures/entities/monolith_eyes.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Redraws the animated model with the eyes render type over the glow texture,
				// using light, hurt overlay and outline color from the state.
				submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0),
					state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoorEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		BoorEntity entity = state.getRenderData(ENTITY_KEY);
		// A texture name t gives expedition_x:textures/entities/t.png. The name monolith yields
		// the same path as entityTexture.
		if (entity != null && entity.getTexture() != "monolith")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmonolith {
		/**
		 * Baked form of monolith_stride, driven by the walk values in the render state.
		 */
		private final KeyframeAnimation keyframeAnimation0;
		/**
		 * Baked form of monolith_attack, driven by the entity's animationState1.
		 */
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(monolithAnimation.monolith_stride);
			this.keyframeAnimation1 = safeBake(monolithAnimation.monolith_attack);
		}

		// Falls back to an empty animation when the definition targets parts missing from this model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Binds each channel's part name to the matching part under this model's root.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// The fallback has length 0, no looping and no channels, so applying it moves no
				// part.
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first because the animations apply on top of the current pose.
			// Without the reset, offsets from earlier frames would pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Relies on EntityStateAdder having stored the entity under ENTITY_KEY for this state.
			BoorEntity entity = state.getRenderData(ENTITY_KEY);
			// The stride is timed by walkAnimationPos and weighted by walkAnimationSpeed, with the
			// constants 1.4 and 2 passed through to applyWalk.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.4F, 2f);
			// Plays only while the entity's animationState1 is running. It is timed from
			// ageInTicks at 0.6 times normal speed.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 0.6F);
			// Runs after both animations, so anything Modelmonolith's own setupAnim sets is
			// applied on top of them.
			super.setupAnim(state);
		}
	}

	/**
	 * The key shared by the modifier that writes the entity, getTextureLocation and
	 * AnimatedModel.setupAnim.
	 */
	public static final ContextKey<BoorEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:boor_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity in every render state this renderer extracts, which both texture
			// lookup and the attack animation depend on.
			event.registerEntityModifier(BoorRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
