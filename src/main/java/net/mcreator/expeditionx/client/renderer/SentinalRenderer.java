/*
 * Draws the sentinal mob on the client with a stomp clip used as its walk cycle, a smash clip tied
 * to an entity animation state, and a per-entity texture. A render-state modifier stores the
 * entity in each LivingEntityRenderState under ENTITY_KEY, where getTextureLocation and the nested
 * model's setupAnim read it. The model bakes both clips once. On every frame it resets its pose,
 * applies them, and then runs the parent setup.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelsentinal;
import net.mcreator.expeditionx.client.model.animations.sentinalAnimation;
import net.mcreator.expeditionx.entity.SentinalEntity;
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

public class SentinalRenderer extends MobRenderer<SentinalEntity, LivingEntityRenderState, Modelsentinal> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/sentinal_texture.png");
	public SentinalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsentinal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SentinalEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		SentinalEntity entity = state.getRenderData(ENTITY_KEY);
		// With no entity attached the bundled texture is returned. Otherwise the name becomes a
		// path: "sentinal_texture" gives expedition_x:textures/entities/sentinal_texture.png, the
		// same as the default.
		if (entity == null || entity.getTexture() == "sentinal_texture")
			return entityTexture;
		return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modelsentinal {
		/**
		 * Both clips are baked once, when the model is built; safeBake covers a clip that fails to
		 * bake.
		 */
		private final KeyframeAnimation stompAnimation = safeBake(sentinalAnimation.sentinal_stomp);
		private final KeyframeAnimation smashAnimation = safeBake(sentinalAnimation.sentinal_smash);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to an empty, zero-length, non-looping clip baked on the same root when baking
		 * throws IllegalArgumentException, so the field still holds an animation that moves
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
			// Reset first; without it, keyframe offsets would build up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			SentinalEntity entity = renderState.getRenderData(ENTITY_KEY);
			// The stomp clip plays from walk position and speed, so it shows whenever the mob
			// moves; 2.0F and 3.0F tune its rate and strength.
			this.stompAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2.0F, 3.0F);
			// The smash clip plays only while animationState1 is started, at normal speed, on top
			// of the stomp pose.
			this.smashAnimation.apply(entity.animationState1, renderState.ageInTicks, 1.0F);
			// The parent setup runs last, so any pose it sets is layered over the keyframes.
			super.setupAnim(renderState);
		}
	}

	//Bind Entity Object to Model State
	public static final ContextKey<SentinalEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:sentinal_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Copies the entity into each extracted state under ENTITY_KEY, which is where this
			// renderer's lookups read it.
			event.registerEntityModifier(SentinalRenderer.class, (entity, state) -> state.setRenderData(SentinalRenderer.ENTITY_KEY, entity));
		}
	}
}
