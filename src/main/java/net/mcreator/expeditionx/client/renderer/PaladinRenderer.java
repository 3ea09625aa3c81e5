/*
 * Draws the Paladin mob through MobRenderer using a subclass of Modellightning_warrior that also
 * plays an attack keyframe animation. A client-side modifier registered below places each
 * PaladinEntity into its render state under ENTITY_KEY. That entity is read back in two places:
 * getTextureLocation uses it to choose a texture path, and AnimatedModel.setupAnim uses the
 * entity's animation state to pose the model for each frame.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modellightning_warrior;
import net.mcreator.expeditionx.client.model.animations.lightning_warriorAnimation;
import net.mcreator.expeditionx.entity.PaladinEntity;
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

public class PaladinRenderer extends MobRenderer<PaladinEntity, LivingEntityRenderState, Modellightning_warrior> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/paladin.png");

	public PaladinRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel replaces a plain Modellightning_warrior here so that setupAnim can also
		// apply the attack animation.
		super(context, new AnimatedModel(context.bakeLayer(Modellightning_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		PaladinEntity entity = state.getRenderData(ENTITY_KEY);
		// With an entity present, a texture name "abc" becomes
		// expedition_x:textures/entities/abc.png; without one, the fixed paladin texture is
		// returned.
		if (entity != null && entity.getTexture() != "paladin")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modellightning_warrior {
		/**
		 * This initializer runs after super(root) has completed, so root is already assigned when
		 * the animation is baked against it.
		 */
		private final KeyframeAnimation attackAnimation = safeBake(lightning_warriorAnimation.animation_attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the model lacks a part the animation targets
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Baking ties each animation channel to a named part under root.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// The substitute has length 0, does not loop and has no channels, so applying it
				// leaves every part unchanged.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts are reset to their default poses first, so offsets left by the last
			// frame's keyframes do not add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			PaladinEntity entity = state.getRenderData(ENTITY_KEY);
			// The attack animation follows the entity's animationState0 at the state's age in
			// ticks, with a speed multiplier of 1.0.
			this.attackAnimation.apply(entity.animationState0, state.ageInTicks, 1.0F);
			// The base setupAnim runs after the keyframe animation and layers its own posing on
			// top.
			super.setupAnim(state);
		}
	}

	/**
	 * The modifier writes the entity under this key, and both getTextureLocation and setupAnim
	 * read it back.
	 */
	public static final ContextKey<PaladinEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:paladin_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Every Paladin drawn has its entity stored in the state before the model is posed.
			event.registerEntityModifier(PaladinRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
