/*
 * Draws the giant on the client by reusing the Modellobberzombie geometry at three times its size.
 * It pairs a shared slow walk with a boom-thrust attack animation taken from the killager
 * animations. EntityStateAdder stores the live entity under ENTITY_KEY. getTextureLocation and
 * setupAnim read it, the latter to drive the attack from the entity's animationState1 after the
 * movement-driven walk.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modellobberzombie;
import net.mcreator.expeditionx.client.model.animations.killagerAnimation;
import net.mcreator.expeditionx.client.model.animations.lobberzombieAnimation;
import net.mcreator.expeditionx.entity.GiantEntity;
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

public class GiantRenderer extends MobRenderer<GiantEntity, LivingEntityRenderState, Modellobberzombie> {
	/**
	 * Default texture, returned when the state has no entity or the entity names giant.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/giant.png");
	public GiantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f here, not the 0.5f the other renderers use.
		super(context, new AnimatedModel(context.bakeLayer(Modellobberzombie.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		GiantEntity entity = state.getRenderData(ENTITY_KEY);
		// Other names are spliced into the path, so a name of mossy gives
		// expedition_x:textures/entities/mossy.png.
		if (entity != null && !"giant".equals(entity.getTexture())) {
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Triples the model on every axis; the shadow radius comes only from the constructor
		// value.
		poseStack.scale(3f, 3f, 3f);
	}

	/**
	 * Reuses the lobber zombie geometry and slow walk, and adds a boom-thrust animation.
	 */
	private static final class AnimatedModel extends Modellobberzombie {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation boomThrustAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(lobberzombieAnimation.slow_walking);
			this.boomThrustAnimation = safeBake(killagerAnimation.boom_thrust);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, non-looping definition with no
		 * channels is baked instead, so that animation does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part before animating so that offsets do not carry over between frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			GiantEntity entity = state.getRenderData(ENTITY_KEY);
			// 2f scales the walk position into time, and 3f scales speed into blend strength,
			// capped at 1: a speed of 0.1 blends at 0.3.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 3f);
			// Layered over the walk. It moves parts only while animationState1 is started, at 1.5
			// times speed. It reads the entity from the state, so the ENTITY_KEY modifier must
			// have set it.
			this.boomThrustAnimation.apply(entity.animationState1, state.ageInTicks, 1.5f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<GiantEntity> ENTITY_KEY = new ContextKey<GiantEntity>(Identifier.parse("expedition_x:giant_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered on the client only; each giant drawn is stored in its render state under
			// ENTITY_KEY.
			event.registerEntityModifier(GiantRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
