/*
 * Draws the lobber zombie with an animated model that plays a slow walk cycle and a hurt clip. The
 * hurt clip is timed by the entity's animationState1. The registered modifier stores the entity in
 * every render state under ENTITY_KEY. getTextureLocation uses it to choose a texture path, and
 * setupAnim uses it to reach the animation state.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modellobberzombie;
import net.mcreator.expeditionx.client.model.animations.lobberzombieAnimation;
import net.mcreator.expeditionx.entity.LobberZombieEntity;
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

public class LobberZombieRenderer extends MobRenderer<LobberZombieEntity, LivingEntityRenderState, Modellobberzombie> {
	/**
	 * Texture returned when no entity is attached to the render state.
	 */
	private final Identifier entityTexture;

	public LobberZombieRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; posing comes from the animated subclass below.
		super(context, new AnimatedModel(context.bakeLayer(Modellobberzombie.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("expedition_x:textures/entities/zombie3-14672741.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LobberZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Null when the modifier has not stored the entity, which selects the default texture.
		LobberZombieEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "zombie3-14672741")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modellobberzombie {
		/**
		 * Baked once per model instance, after super(root) has set root; safeBake turns any clip
		 * whose bones do not match into an empty one.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(lobberzombieAnimation.slow_walking);
		private final KeyframeAnimation hurtAnimation = safeBake(lobberzombieAnimation.zombie_hurt);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// Zero length and no channels, so applying it has no effect on the pose.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so this frame's animation offsets do not build on the previous
			// frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			LobberZombieEntity entity = state.getRenderData(ENTITY_KEY);
			// Walk cycle driven by walk position and speed, with this mob's constants 2.1F and
			// 1.0F.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.1F, 1.0F);
			// Hurt clip at normal speed; it changes the pose only while animationState1 is
			// running.
			this.hurtAnimation.apply(entity.animationState1, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}

	/**
	 * Key linking the state modifier to the texture lookup and setupAnim.
	 */
	public static final ContextKey<LobberZombieEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("expedition_x:lobber_zombie_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity in each render state this renderer produces.
			event.registerEntityModifier(LobberZombieRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
