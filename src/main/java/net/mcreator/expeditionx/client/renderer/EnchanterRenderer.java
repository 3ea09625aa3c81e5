/*
 * Draws the enchanter mob and animates it with a single walk cycle. EntityStateAdder attaches the
 * live entity to each render state under ENTITY_KEY, and getTextureLocation reads it to choose a
 * texture. AnimatedModel resets the pose each frame, applies the walk keyframes, and then runs the
 * base model's setup.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelenchanter;
import net.mcreator.expeditionx.client.model.animations.lobberzombieAnimation;
import net.mcreator.expeditionx.entity.EnchanterEntity;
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

public class EnchanterRenderer extends MobRenderer<EnchanterEntity, LivingEntityRenderState, Modelenchanter> {
	/**
	 * Default texture, used when no entity is attached to the render state.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/finalillagerenchanter.png");

	public EnchanterRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so the walk keyframes can pose it; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelenchanter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(EnchanterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityState) {
		EnchanterEntity entity = entityState.getRenderData(ENTITY_KEY);
		// Builds the path from the entity's texture name, so a name x gives
		// expedition_x:textures/entities/x.png.
		if (entity != null && entity.getTexture() != "finalillagerenchanter")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelenchanter {
		/**
		 * Initialized after super(root) returns, so root is set when safeBake runs.
		 */
		private final KeyframeAnimation slowWalkingAnimation = safeBake(lobberzombieAnimation.slow_walking);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the model lacks a part the animation targets
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length animation with no channels, so applying it moves no part.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityState) {
			// Clears the previous frame's pose before the walk cycle is applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			EnchanterEntity entity = entityState.getRenderData(ENTITY_KEY);
			// The walk cycle is advanced by limb-swing position and speed, so it freezes when the
			// mob stands still.
			this.slowWalkingAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 2f, 3f);
				// The base model's setup runs after the walk keyframes.
				super.setupAnim(entityState);
		}
	}

	public static final ContextKey<EnchanterEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:enchanter_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Copies the entity into each enchanter render state for getTextureLocation to read.
			event.registerEntityModifier(EnchanterRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
