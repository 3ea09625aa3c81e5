/*
 * Draws the flying airship on the client with an AnimatedModel built on Modelflying_airship, plus
 * an extra cutout layer. EntityStateAdder stores the live entity in each LivingEntityRenderState
 * under ENTITY_KEY, and getTextureLocation uses it to choose a texture for each entity. During
 * model setup, every part is reset and the propeller_spin animation is then played as a walk cycle
 * driven by movement. The added layer then submits the same posed model a second time with its own
 * fixed texture.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelflying_airship;
import net.mcreator.expeditionx.client.model.animations.flying_airshipAnimation;
import net.mcreator.expeditionx.entity.FlyingAirshipEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class FlyingAirshipRenderer extends MobRenderer<FlyingAirshipEntity, LivingEntityRenderState, Modelflying_airship> {
	/**
	 * Default texture, returned when the state has no entity or the entity names flying_airship.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/flying_airship.png");
	public FlyingAirshipRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelflying_airship layer, with a shadow radius of
		// 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelflying_airship.LAYER_LOCATION)), 0.5f);
		// Extra layer that draws the parent model again with a cutout render type. Its texture is
		// fixed, so an entity that reports a different texture still gets this pass with
		// flying_airship.png.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelflying_airship>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("expedition_x:textures/entities/flying_airship.png");
			// The render type is built once per layer instance rather than on each submit.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
					LivingEntityRenderState state, float headYaw, float headPitch) {
				// Uses the parent model as already posed for this state, the packed light passed
				// in, no overlay tint and the state's outline colour.
				submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, packedLight, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyingAirshipEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		FlyingAirshipEntity entity = state.getRenderData(ENTITY_KEY);
		// With no entity, the default is kept. Otherwise a name such as blue becomes
		// expedition_x:textures/entities/blue.png, which must be a valid identifier path.
		if (entity != null && !"flying_airship".equals(entity.getTexture())) {
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelflying_airship {
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(flying_airshipAnimation.propeller_spin);
		}

		/**
		 * A definition that fails to bake with IllegalArgumentException is swapped for an empty
		 * one of length 0 with no channels, so construction still succeeds and that animation
		 * moves nothing.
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
			// Clears every part's pose before the animation adds its offsets, so offsets from
			// earlier frames do not stack.
			root().getAllParts().forEach(ModelPart::resetPose);
			FlyingAirshipEntity entity = state.getRenderData(ENTITY_KEY);
			// The 2f scales walk position into timeline time, and the 3f scales walk speed into
			// blend strength, capped at 1: a speed of 0.2 blends at 0.6, and 0.4 or more blends at
			// full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 3f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key that carries the entity from the modifier into the render state.
	 */
	public static final ContextKey<FlyingAirshipEntity> ENTITY_KEY = new ContextKey<FlyingAirshipEntity>(Identifier.parse("expedition_x:flying_airship_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered on the client bus only; the lambda puts each entity this renderer draws
			// into its state under ENTITY_KEY.
			event.registerEntityModifier(FlyingAirshipRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
