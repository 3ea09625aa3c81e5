/*
 * Draws the sentry golem on the client with its plain model, a 0.2 shadow radius and an extra glow
 * pass. The constructor adds a render layer that submits the parent model a second time with the
 * glow texture in the eyes render type, using the same pose. A render-state modifier stores the
 * entity under ENTITY_KEY, so getTextureLocation can pick a per-entity texture. No keyframe
 * animation is baked here; the pose comes from the model alone.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expeditionx.client.model.Modelsentry_golem;
import net.mcreator.expeditionx.entity.SentryGolemEntity;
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

public class SentryGolemRenderer extends MobRenderer<SentryGolemEntity, LivingEntityRenderState, Modelsentry_golem> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/sentry_golem.png");

	public SentryGolemRenderer(EntityRendererProvider.Context context) {
		// The model is used directly rather than wrapped; 0.2f is the shadow radius.
		super(context, new Modelsentry_golem(context.bakeLayer(Modelsentry_golem.LAYER_LOCATION)), 0.2f);
		// The layer reuses the already posed parent model, so the glow follows every pose without
		// a second model.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelsentry_golem>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("expedition_x:textures/entities/sentry_golem_glow.png");
			// Built once for each layer instance; the eyes type is the one vanilla uses for
			// glowing parts such as spider eyes.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				// The overlay is computed with 0.0 for the white-flash amount, so only the hurt
				// overlay applies; the null leaves the crumbling overlay unset.
				nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F), renderState.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SentryGolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		SentryGolemEntity entity = state.getRenderData(ENTITY_KEY);
		// With no entity attached the bundled texture is returned. Otherwise the name becomes a
		// path: "sentry_golem" gives expedition_x:textures/entities/sentry_golem.png, which equals
		// the default. The glow layer's texture stays fixed either way.
		if (entity == null || entity.getTexture() == "sentry_golem")
			return entityTexture;
		return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
	}

	// Bind Entity Object to Model State
	public static final ContextKey<SentryGolemEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:sentry_golem_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Copies the entity into each extracted state under ENTITY_KEY, so getTextureLocation
			// can read it.
			event.registerEntityModifier(SentryGolemRenderer.class, (entity, state) -> state.setRenderData(SentryGolemRenderer.ENTITY_KEY, entity));
		}
	}
}
