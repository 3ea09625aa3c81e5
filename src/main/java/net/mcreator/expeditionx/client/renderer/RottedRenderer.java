/*
 * Draws the rotted mob on the client with a keyframe walk cycle and a texture chosen per entity. A
 * registered render-state modifier stores the entity in each LivingEntityRenderState under
 * ENTITY_KEY. getTextureLocation reads the entity's texture name from there, and the nested model
 * can reach it during setupAnim. The model bakes its walking clip once at construction and replays
 * it every frame from the state's walk position and speed.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelrotted;
import net.mcreator.expeditionx.client.model.animations.rottedAnimation;
import net.mcreator.expeditionx.entity.RottedEntity;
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

public class RottedRenderer extends MobRenderer<RottedEntity, LivingEntityRenderState, Modelrotted> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/rotted.png");
	public RottedRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so that animation runs inside it; 0.4f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelrotted.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RottedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Reads the entity that the modifier at the bottom of this class stored in the state.
		RottedEntity entity = state.getRenderData(ENTITY_KEY);
		// With no entity in the state the bundled texture is returned. Otherwise the texture name
		// becomes a path: "rotted" gives expedition_x:textures/entities/rotted.png, the same
		// identifier as entityTexture.
		if (entity == null || entity.getTexture() == "rotted")
			return entityTexture;
		return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modelrotted {
		private final KeyframeAnimation walkingAnimation = safeBake(rottedAnimation.Walking);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes a clip against this model's root. It is called from field initializers, which run
		 * after super(root) returns, so root is already set. If baking throws
		 * IllegalArgumentException, it bakes an empty, zero-length, non-looping clip instead, so
		 * the field still holds a usable animation that moves no parts.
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
			// Poses are cleared first on every frame, so keyframe offsets from the previous frame
			// do not pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			RottedEntity entity = renderState.getRenderData(ENTITY_KEY);
			// Walking Animation
			this.walkingAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 3.0F, 1.0F);
			super.setupAnim(renderState);
		}
	}

	//Bind Entity Object to Model State
	public static final ContextKey<RottedEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:rotted_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs during state extraction for this renderer and copies the entity into the state,
			// which is what lets the ENTITY_KEY lookups above find it.
			event.registerEntityModifier(RottedRenderer.class, (entity, state) -> state.setRenderData(RottedRenderer.ENTITY_KEY, entity));
		}
	}
}
