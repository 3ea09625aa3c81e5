/*
 * Draws the conqueror mob with its own model, enlarged and animated from keyframes borrowed from
 * three animation sets. EntityStateAdder attaches the live entity to each render state under
 * ENTITY_KEY. getTextureLocation uses that entity to choose a texture, and AnimatedModel.setupAnim
 * plays the entity's four attack states plus a walk cycle. scale enlarges the posed model
 * uniformly before it is drawn.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelconqueror;
import net.mcreator.expeditionx.client.model.animations.conquerorAnimation;
import net.mcreator.expeditionx.client.model.animations.killagerAnimation;
import net.mcreator.expeditionx.client.model.animations.skeleton_mageAnimation;
import net.mcreator.expeditionx.entity.ConquerorEntity;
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

public class ConquerorRenderer extends MobRenderer<ConquerorEntity, LivingEntityRenderState, Modelconqueror> {
	/**
	 * Default texture, returned when the render state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/old_conqueror.png");

	public ConquerorRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel so keyframes drive it; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelconqueror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(ConquerorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityState) {
		ConquerorEntity entity = entityState.getRenderData(ENTITY_KEY);
		// Builds the path from the entity's texture name, so a name x becomes
		// expedition_x:textures/entities/x.png.
		if (entity != null && entity.getTexture() != "old_conqueror")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by 1.3, so a model part 10 units long draws as 13 units.
		poseStack.scale(1.3f, 1.3f, 1.3f);
	}

	private static final class AnimatedModel extends Modelconqueror {
		/**
		 * These initializers run after super(root) has returned, so safeBake already sees the
		 * model root.
		 */
		private final KeyframeAnimation knightPillagerDashAnimation = safeBake(conquerorAnimation.knight_pillager_dash);
		private final KeyframeAnimation boomThrustAnimation = safeBake(killagerAnimation.boom_thrust);
		private final KeyframeAnimation knightPillagerSummonAnimation = safeBake(conquerorAnimation.knight_pillager_summon);
		private final KeyframeAnimation hammerSwingAnimation = safeBake(killagerAnimation.hammer_swing);
		private final KeyframeAnimation ceremonyDanceAnimation = safeBake(skeleton_mageAnimation.ceremony_dance);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the model lacks a part the animation targets
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// The fallback has no channels and zero length, so applying it leaves every part
				// untouched.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityState) {
			// Resets every part first, so this frame's keyframes do not stack on last frame's
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			ConquerorEntity entity = entityState.getRenderData(ENTITY_KEY);
			// The dash animation acts as the walk cycle, advanced by limb-swing position and speed
			// rather than by time.
			this.knightPillagerDashAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 2f, 5f);
			// animationState1 to animationState4 each gate one animation, which plays only while
			// that state is started; 2f plays at double speed and 1f at normal speed.
			this.boomThrustAnimation.apply(entity.animationState1, entityState.ageInTicks, 2f);
			this.knightPillagerSummonAnimation.apply(entity.animationState2, entityState.ageInTicks, 1f);
			this.hammerSwingAnimation.apply(entity.animationState3, entityState.ageInTicks, 1f);
			this.ceremonyDanceAnimation.apply(entity.animationState4, entityState.ageInTicks, 2f);
				// The base model's setup runs last, after all keyframes.
				super.setupAnim(entityState);
		}
	}

	public static final ContextKey<ConquerorEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:conqueror_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Puts the entity into every conqueror render state so the model and the texture
			// lookup can reach it.
			event.registerEntityModifier(ConquerorRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
