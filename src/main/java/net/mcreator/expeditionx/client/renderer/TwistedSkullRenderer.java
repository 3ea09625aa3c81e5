/*
 * Renders the twisted skull mob with the haunted skull model and a 0.5 shadow radius, and adds a
 * second layer that draws the model again with an eyes render type. That glow layer uses the same
 * haunted_skull texture as the base skin, so the whole skin is drawn twice, once lit normally and
 * once as an emissive pass. A client subscriber stores each entity in its render state under
 * ENTITY_KEY, and getTextureLocation uses it to choose a per-entity texture.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expeditionx.client.model.Modelhaunted_skull;
import net.mcreator.expeditionx.entity.TwistedSkullEntity;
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

public class TwistedSkullRenderer extends MobRenderer<TwistedSkullEntity, LivingEntityRenderState, Modelhaunted_skull> {

	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/haunted_skull.png");

	public TwistedSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhaunted_skull(context.bakeLayer(Modelhaunted_skull.LAYER_LOCATION)), 0.5f);
		// The layer is added after super so that getParentModel returns the model just passed to
		// the base constructor.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelhaunted_skull>(this) {

			final Identifier LAYER_TEXTURE = Identifier.parse("expedition_x:textures/entities/haunted_skull.png");
			// Built once per layer instance; the eyes type draws the texture at full brightness,
			// whatever the light level.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int lightCoords, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The overlay is computed with a white-overlay amount of 0, so the glow pass still
				// shows the hurt tint that the base pass shows.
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
	public void extractRenderState(TwistedSkullEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		TwistedSkullEntity entity = renderState.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "haunted_skull") {
			// A texture name of variant resolves to expedition_x:textures/entities/variant.png;
			// the glow layer keeps its fixed texture whatever is chosen here.
			return Identifier.parse("expedition_x:textures/entities/" + (entity.getTexture()) + ".png");
		} else {
			// Used when the render state has no entity attached or its texture is the default.
			return entityTexture;
		}
	}

	public static final ContextKey<TwistedSkullEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:twisted_skull_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Fills ENTITY_KEY for each twisted skull state, which is the entity that
			// getTextureLocation reads.
			event.registerEntityModifier(TwistedSkullRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}

	}

}
