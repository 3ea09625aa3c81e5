/*
 * Draws the copper sentinal with the copper soldier model and animates it with a dash walk cycle
 * and one attack animation. EntityStateAdder stores the live entity in each render state under
 * ENTITY_KEY. getTextureLocation and AnimatedModel.setupAnim both read the entity from there, one
 * to choose a texture and the other to check its attack state.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelcopper_soldier;
import net.mcreator.expeditionx.client.model.animations.copper_soldierAnimation;
import net.mcreator.expeditionx.entity.CopperSentinalEntity;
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

public class CopperSentinalRenderer extends MobRenderer<CopperSentinalEntity, LivingEntityRenderState, Modelcopper_soldier> {
	/**
	 * Default texture, used when the render state holds no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/copper_soldier.png");

	public CopperSentinalRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so keyframes can pose it; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcopper_soldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CopperSentinalEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityState) {
		CopperSentinalEntity entity = entityState.getRenderData(ENTITY_KEY);
		// Builds the path from the entity's texture name, so a name x gives
		// expedition_x:textures/entities/x.png.
		if (entity != null && entity.getTexture() != "copper_soldier")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcopper_soldier {
		/**
		 * Initialized after super(root) returns, so root is available to safeBake.
		 */
		private final KeyframeAnimation copperSoldierDashAnimation = safeBake(copper_soldierAnimation.copper_soldier_dash);
		private final KeyframeAnimation copperSoldierAttackAnimation = safeBake(copper_soldierAnimation.copper_soldier_attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the model lacks a part the animation targets
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// An empty zero-length animation, which applies no movement to any part.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityState) {
			// Clears poses from the previous frame so keyframe changes don't accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			CopperSentinalEntity entity = entityState.getRenderData(ENTITY_KEY);
			// The dash animation doubles as the walk cycle and is driven by limb-swing position
			// and speed.
			this.copperSoldierDashAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 1.4f, 3f);
			// The attack plays only while animationState1 is started, at 1.5 times normal speed.
			this.copperSoldierAttackAnimation.apply(entity.animationState1, entityState.ageInTicks, 1.5f);
				// The base model's setup is applied after the keyframes.
				super.setupAnim(entityState);
		}
	}

	public static final ContextKey<CopperSentinalEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:copper_sentinal_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to its render state, which is how setupAnim gets
			// animationState1.
			event.registerEntityModifier(CopperSentinalRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
