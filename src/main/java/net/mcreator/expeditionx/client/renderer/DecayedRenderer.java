/*
 * Draws the decayed skeleton with a walk cycle, a spell-casting animation and an extra layer of
 * glowing eyes. EntityStateAdder attaches the live entity to each render state under ENTITY_KEY.
 * The texture lookup and AnimatedModel.setupAnim read the entity from there. The eyes layer
 * redraws the already-posed parent model with its own texture after the base pass.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modeldecayed_skeleton;
import net.mcreator.expeditionx.client.model.animations.illager_mageAnimation;
import net.mcreator.expeditionx.client.model.animations.lobberzombieAnimation;
import net.mcreator.expeditionx.entity.DecayedEntity;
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

public class DecayedRenderer extends MobRenderer<DecayedEntity, LivingEntityRenderState, Modeldecayed_skeleton> {
	/**
	 * Default body texture, used when no entity is attached to the render state.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/final_decayed_skeleton.png");

	public DecayedRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel lets keyframes drive the model; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeldecayed_skeleton.LAYER_LOCATION)), 0.5f);
		// The layer is added once, here, and is drawn for every decayed entity after the body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldecayed_skeleton>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("expedition_x:textures/entities/deayd_skeleton_eyes.png");
			// The eyes render type draws its texture without world lighting, so the eyes show
			// brightly even in the dark.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Reuses the parent model, so the eyes follow the pose that setupAnim already set;
				// an overlay whiteness of 0 keeps only the red hurt tint, and outlineColor carries
				// any glowing outline.
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, light,
						LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(DecayedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityState) {
		DecayedEntity entity = entityState.getRenderData(ENTITY_KEY);
		// Builds the path from the entity's texture name, so a name x maps to
		// expedition_x:textures/entities/x.png.
		if (entity != null && entity.getTexture() != "final_decayed_skeleton")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldecayed_skeleton {
		/**
		 * These run after super(root) returns, so root is set when safeBake bakes against it.
		 */
		private final KeyframeAnimation slowWalkingAnimation = safeBake(lobberzombieAnimation.slow_walking);
		private final KeyframeAnimation mageMagicAnimation = safeBake(illager_mageAnimation.mage_magic);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the model lacks a part the animation targets
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length animation with no channels, which moves nothing.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityState) {
			// Resets all parts so the previous frame's pose doesn't carry into this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			DecayedEntity entity = entityState.getRenderData(ENTITY_KEY);
			// The walk cycle is advanced by limb-swing position and speed instead of time.
			this.slowWalkingAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 2f, 3f);
			// The spell animation plays only while animationState1 is started, at 1.5 times normal
			// speed.
			this.mageMagicAnimation.apply(entity.animationState1, entityState.ageInTicks, 1.5f);
				// The base model's setup runs after the keyframes.
				super.setupAnim(entityState);
		}
	}

	public static final ContextKey<DecayedEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:decayed_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity in the state so the model and the texture lookup can use it.
			event.registerEntityModifier(DecayedRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
