/*
 * Draws the ancient turret mob with its own model, a shadow radius of 0.5 and an extra glow pass.
 * The texture is chosen per entity. The nested EntityStateAdder registers a modifier that stores
 * the entity in each render state under ENTITY_KEY, and getTextureLocation reads it back to build
 * a path from the entity's texture name. The glow layer redraws the same parent model with a fixed
 * glow texture.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expeditionx.client.model.Modelancient_turret;
import net.mcreator.expeditionx.entity.AncientTurretEntity;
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

public class AncientTurretRenderer extends MobRenderer<AncientTurretEntity, LivingEntityRenderState, Modelancient_turret> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/ancient_turret.png");

	public AncientTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelancient_turret(context.bakeLayer(Modelancient_turret.LAYER_LOCATION)), 0.5f);
		// The layer submits the parent model a second time, using the eyes render type over the
		// glow texture.
		addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("expedition_x:textures/entities/ancient_turret_glow.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Light, hurt overlay and outline color come from the state. The white-flash
				// argument of 0 leaves only the state's own overlay.
				submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0),
					state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AncientTurretEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Adds nothing beyond the base extraction; the entity reference is attached separately by
		// the registered modifier.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Null when no modifier stored an entity in this state, and then the default texture is
		// returned.
		AncientTurretEntity entity = state.getRenderData(ENTITY_KEY);
		// Any other name t gives expedition_x:textures/entities/t.png. For the name ancient_turret
		// both branches yield the same file as entityTexture.
		if (entity != null && entity.getTexture() != "ancient_turret")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Shared by the modifier that writes the entity and by getTextureLocation, which reads it, so
	 * both must use this one instance.
	 */
	public static final ContextKey<AncientTurretEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:ancient_turret_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is bound to this renderer class and registered on the client only, so
			// render states of other renderers never receive this entry.
			event.registerEntityModifier(AncientTurretRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
