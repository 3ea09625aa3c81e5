/*
 * Draws the scout mob on the client at 105% size with two clips: a walk cycle taken from the
 * conqueror animations and a hammer swing taken from the killager ones. The texture is chosen per
 * entity. A render-state modifier stores the entity under ENTITY_KEY, so getTextureLocation and
 * the nested model can read it from the LivingEntityRenderState. The model bakes both clips once.
 * On each frame it resets its pose, applies the walk from movement and the swing from the entity's
 * animation state, then runs the parent setup.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelscout;
import net.mcreator.expeditionx.client.model.animations.conquerorAnimation;
import net.mcreator.expeditionx.client.model.animations.killagerAnimation;
import net.mcreator.expeditionx.entity.ScoutEntity;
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

public class ScoutRenderer extends MobRenderer<ScoutEntity, LivingEntityRenderState, Modelscout> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/new_scout.png");
	public ScoutRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelscout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScoutEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		ScoutEntity entity = state.getRenderData(ENTITY_KEY);
		// With no entity attached the bundled texture is returned. Otherwise the name becomes a
		// path: "new_scout" gives expedition_x:textures/entities/new_scout.png, which is identical
		// to entityTexture.
		if (entity == null || entity.getTexture() == "new_scout")
			return entityTexture;
		return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale on all three axes: a part 2 blocks tall is drawn 2.1 blocks tall.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	private static final class AnimatedModel extends Modelscout {
		private final KeyframeAnimation knightPillagerDashAnimation = safeBake(conquerorAnimation.knight_pillager_dash);
		private final KeyframeAnimation hammerSwingAnimation = safeBake(killagerAnimation.hammer_swing);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Runs from field initializers after super(root) has set root. An IllegalArgumentException
		 * during baking is replaced by an empty, zero-length clip, so the field is usable and
		 * moves no parts.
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
			// Poses are reset first so that offsets from the last frame are not carried into this
			// one.
			root().getAllParts().forEach(ModelPart::resetPose);
			ScoutEntity entity = renderState.getRenderData(ENTITY_KEY);
			// The dash clip serves as the walk cycle: walk position advances it and walk speed
			// weighs it, with 2.0F and 3.0F as tuning factors.
			this.knightPillagerDashAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2.0F, 3.0F);
			// Plays only while animationState1 is started, at normal speed, and is applied after
			// the walk pose.
			this.hammerSwingAnimation.apply(entity.animationState1, renderState.ageInTicks, 1.0F);
			super.setupAnim(renderState);
		}
	}

	//Bind Entity Object to Model State
	public static final ContextKey<ScoutEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:scout_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Copies the entity into each extracted state, so the ENTITY_KEY lookups in this
			// renderer can find it.
			event.registerEntityModifier(ScoutRenderer.class, (entity, state) -> state.setRenderData(ScoutRenderer.ENTITY_KEY, entity));
		}
	}
}
