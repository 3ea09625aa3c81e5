/*
 * Draws the geomancer totem on the client with an AnimatedModel built on
 * Modelgeomancer_pillar_Converted, plus an extra cutout layer using the same texture.
 * EntityStateAdder stores the live entity in each render state under ENTITY_KEY.
 * getTextureLocation and setupAnim both read it. Setup resets every part and then applies two
 * animations, each driven by one of the entity's animation states rather than by movement. The
 * layer then submits the posed model again.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelgeomancer_pillar_Converted;
import net.mcreator.expeditionx.client.model.animations.geomancer_pillar_ConvertedAnimation;
import net.mcreator.expeditionx.entity.GeomancerTotemEntity;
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

public class GeomancerTotemRenderer extends MobRenderer<GeomancerTotemEntity, LivingEntityRenderState, Modelgeomancer_pillar_Converted> {
	/**
	 * Default texture, used when the state has no entity or the entity names
	 * final_geomancer_pillar.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/final_geomancer_pillar.png");
	public GeomancerTotemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelgeomancer_pillar_Converted layer, with a shadow
		// radius of 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelgeomancer_pillar_Converted.LAYER_LOCATION)), 0.5f);
		// Second pass over the same model with a cutout render type. Its texture is fixed at
		// final_geomancer_pillar.png, whatever texture the entity reports.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelgeomancer_pillar_Converted>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("expedition_x:textures/entities/final_geomancer_pillar.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
					LivingEntityRenderState state, float headYaw, float headPitch) {
				// Submits the parent model as posed for this state, with the given light, no
				// overlay and the state's outline colour.
				submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, packedLight, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeomancerTotemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		GeomancerTotemEntity entity = state.getRenderData(ENTITY_KEY);
		// A missing entity keeps the default. Any other name, for example cracked, resolves to
		// expedition_x:textures/entities/cracked.png and must be a valid identifier path.
		if (entity != null && !"final_geomancer_pillar".equals(entity.getTexture())) {
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	/**
	 * Neither animation uses walk data; both play only from the entity's animation states.
	 */
	private static final class AnimatedModel extends Modelgeomancer_pillar_Converted {
		private final KeyframeAnimation pillarAnimation;
		private final KeyframeAnimation fallAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.pillarAnimation = safeBake(geomancer_pillar_ConvertedAnimation.animation);
			this.fallAnimation = safeBake(geomancer_pillar_ConvertedAnimation.fall);
		}

		/**
		 * Falls back to baking an empty definition of length 0 with no channels when baking throws
		 * IllegalArgumentException, so the model still constructs and that animation is inert.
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
			// Each animation adds offsets to the current pose, so the pose is cleared first;
			// skipping this would accumulate offsets across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			GeomancerTotemEntity entity = state.getRenderData(ENTITY_KEY);
			// Plays while animationState0 is started, at 1.5 times normal speed against
			// ageInTicks. The entity is read from the state without a check, so the ENTITY_KEY
			// modifier must have filled it.
			this.pillarAnimation.apply(entity.animationState0, state.ageInTicks, 1.5f);
			// Applied second, at normal speed. If both states are started, fall's offsets add to
			// those from the first animation.
			this.fallAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key shared by the modifier, getTextureLocation and setupAnim.
	 */
	public static final ContextKey<GeomancerTotemEntity> ENTITY_KEY = new ContextKey<GeomancerTotemEntity>(Identifier.parse("expedition_x:geomancer_totem_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Client-only hook that stores each totem entity into the render state this renderer
			// builds for it.
			event.registerEntityModifier(GeomancerTotemRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
