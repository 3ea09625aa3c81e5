/*
 * Renders the calcified terror with a keyframe-animated subclass of its model. AnimatedModel bakes
 * the attack clip once at construction and replays it every frame from the entity's
 * animationState1. It reaches the entity through ENTITY_KEY, which a client-side modifier fills.
 * setupAnim therefore depends on that modifier having stored the entity, and getTextureLocation
 * uses the same key to pick the texture.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelcalcified_terror;
import net.mcreator.expeditionx.client.model.animations.calcified_terrorAnimation;
import net.mcreator.expeditionx.entity.CalcifiedTerrorEntity;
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

public class CalcifiedTerrorRenderer extends MobRenderer<CalcifiedTerrorEntity, LivingEntityRenderState, Modelcalcified_terror> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/calcified_terror.png");

	public CalcifiedTerrorRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel so the attack clip is applied; 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcalcified_terror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		CalcifiedTerrorEntity entity = state.getRenderData(ENTITY_KEY);
		// With no entity present, the fixed texture is used. Otherwise, when getTexture() is not
		// the literal "calcified_terror", the name is inserted, so "pale" gives
		// expedition_x:textures/entities/pale.png.
		if (entity != null && entity.getTexture() != "calcified_terror")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcalcified_terror {
		/**
		 * Field initializers run after super(root) returns, so the root part already exists when
		 * the clip is baked here.
		 */
		private final KeyframeAnimation attackAnimation = safeBake(calcified_terrorAnimation.calcified_terror_attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the model lacks a part the animation targets
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Only IllegalArgumentException is caught; any other failure while baking
				// propagates out of the constructor.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition with no channels, so applying it moves no
				// part.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are applied on top of the current pose, so resetting every part
			// first stops them piling up from one frame to the next.
			root().getAllParts().forEach(ModelPart::resetPose);
			CalcifiedTerrorEntity entity = state.getRenderData(ENTITY_KEY);
			// Plays the attack clip at normal speed, timed by ageInTicks against when
			// animationState1 started.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1.0F);
			// The base model's own setup runs last, on top of the animated pose.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<CalcifiedTerrorEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:calcified_terror_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Fills ENTITY_KEY for every state this renderer builds; setupAnim reads it on each
			// frame.
			event.registerEntityModifier(CalcifiedTerrorRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
