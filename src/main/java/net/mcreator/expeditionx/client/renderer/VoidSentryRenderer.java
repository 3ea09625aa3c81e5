/*
 * Renders the void sentry mob with its baked model and a 0.5 shadow radius, and adds a glow layer
 * that draws the same model with the void_sentry_glow texture in an eyes render type. The base
 * skin can vary per entity: a client subscriber stores each entity under ENTITY_KEY in its render
 * state, and getTextureLocation builds the path from that entity's texture name.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expeditionx.client.model.Modelvoid_sentry;
import net.mcreator.expeditionx.entity.VoidSentryEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class VoidSentryRenderer extends MobRenderer<VoidSentryEntity, LivingEntityRenderState, Modelvoid_sentry> {

	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/void_sentry.png");

	public VoidSentryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_sentry(context.bakeLayer(Modelvoid_sentry.LAYER_LOCATION)), 0.5f);
		// Added after super so that the layer's getParentModel is the model this renderer draws.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelvoid_sentry>(this) {

			final Identifier LAYER_TEXTURE = Identifier.parse("expedition_x:textures/entities/void_sentry_glow.png");
			// The eyes type renders this texture at full brightness, so the glow pixels stay lit
			// in the dark.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int lightCoords, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The same posed model and outline colour as the base pass are used, and an
				// overlay with a white amount of 0 keeps hurt tinting in step with the body.
				submitNodeCollector.submitModel(getParentModel(), renderState, poseStack, RENDER_TYPE, lightCoords, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F),
						renderState.outlineColor, null);
			}

		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidSentryEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		VoidSentryEntity entity = renderState.getRenderData(ENTITY_KEY);
		// When a custom name is used, only the base skin changes; the glow layer always keeps
		// void_sentry_glow.
		if (entity != null && entity.getTexture() != "void_sentry") {
			return Identifier.parse("expedition_x:textures/entities/" + (entity.getTexture()) + ".png");
		} else {
			// Reached when no entity is attached to the render state or its texture is the default.
			return entityTexture;
		}
	}

	/**
	 * The identifier only needs to be unique among render data keys; the writer and the readers
	 * share this one constant.
	 */
	public static final ContextKey<VoidSentryEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:void_sentry_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs whenever a void sentry's render state is built, attaching the entity that
			// getTextureLocation then reads.
			event.registerEntityModifier(VoidSentryRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}

	}

}
