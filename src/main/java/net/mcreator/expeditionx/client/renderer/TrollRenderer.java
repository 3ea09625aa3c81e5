/*
 * Renders the troll mob scaled to 0.6 and plays its attack animation through an AnimatedModel
 * subclass. A client subscriber stores each entity in its render state under ENTITY_KEY, and that
 * entity is read twice: by getTextureLocation to pick a per-entity texture, and by setupAnim to
 * reach animationState0. Each frame, setupAnim resets the pose, applies the baked keyframes and
 * then runs the model's own setupAnim.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modeltroll;
import net.mcreator.expeditionx.client.model.animations.trollAnimation;
import net.mcreator.expeditionx.entity.TrollEntity;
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

public class TrollRenderer extends MobRenderer<TrollEntity, LivingEntityRenderState, Modeltroll> {

	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/troll.png");

	public TrollRenderer(EntityRendererProvider.Context context) {
		// The small 0.2f shadow radius matches the scaled-down body.
		super(context, new TrollRenderer.AnimatedModel(context.bakeLayer(Modeltroll.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrollEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		TrollEntity entity = renderState.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "troll") {
			// For example, a texture name of variant gives
			// expedition_x:textures/entities/variant.png.
			return Identifier.parse("expedition_x:textures/entities/" + (entity.getTexture()) + ".png");
		} else {
			return entityTexture;
		}
	}

	/**
	 * Scales all three axes by 0.6, so a model part 10 units long is drawn 6 units long.
	 */
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(0.6f, 0.6f, 0.6f);
	}

	/**
	 * Bakes its animation once, at construction, against this model's root parts, then reuses it
	 * on every frame.
	 */
	private static final class AnimatedModel extends Modeltroll {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(trollAnimation.troll_attack_animation);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty definition (length 0, no looping, no
		 * bone tracks) is baked in its place, so the renderer still builds and the animation poses
		 * nothing.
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
			// Every part returns to its default pose first, because the keyframes add onto the
			// current pose and would otherwise build up from frame to frame.
			root().getAllParts().forEach(part -> part.resetPose());
			TrollEntity entity = state.getRenderData(ENTITY_KEY);
			// Relies on EntityStateAdder having put the entity into this state; the attack plays
			// at speed 1 from animationState0's elapsed time.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	/**
	 * This key is shared by the modifier that writes the entity and by the texture and animation
	 * code that read it.
	 */
	public static final ContextKey<TrollEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:troll_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(TrollRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}

	}

}
