/*
 * Draws the Floater mob through MobRenderer using the Modelcrimson_crystal model, choosing a
 * texture for each entity. A client-side modifier registered below puts each FloaterEntity into
 * its render state under ENTITY_KEY. getTextureLocation then pulls the entity back out and builds
 * a texture path from its texture name, or returns the fixed floater texture when the state holds
 * no entity.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelcrimson_crystal;
import net.mcreator.expeditionx.entity.FloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class FloaterRenderer extends MobRenderer<FloaterEntity, LivingEntityRenderState, Modelcrimson_crystal> {
	/**
	 * Fallback texture, used when no entity is attached to the state.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/floater.png");

	public FloaterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 0.5f sets the shadow radius.
		super(context, new Modelcrimson_crystal(context.bakeLayer(Modelcrimson_crystal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This is null when no modifier stored an entity for this state.
		FloaterEntity entity = state.getRenderData(ENTITY_KEY);
		// For a texture name "abc", the result is expedition_x:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "floater")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * The modifier below writes through this key and getTextureLocation reads through it, so the
	 * two lookups only meet through this constant.
	 */
	public static final ContextKey<FloaterEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:floater_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each Floater rendered and stores the entity object in the state.
			event.registerEntityModifier(FloaterRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
