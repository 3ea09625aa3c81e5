/*
 * Draws the Plunderer mob through MobRenderer using the Modelplunderer model, choosing a texture
 * for each entity. A client-side hook registered below stores each PlundererEntity in its render
 * state under ENTITY_KEY. getTextureLocation reads the entity back and builds a texture path from
 * its texture name, or uses the fixed plunderer texture when no entity was stored.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelplunderer;
import net.mcreator.expeditionx.entity.PlundererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class PlundererRenderer extends MobRenderer<PlundererEntity, LivingEntityRenderState, Modelplunderer> {
	/**
	 * Texture used for states with no entity attached.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/plunderer.png");

	public PlundererRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modelplunderer layer, and 0.5f is the shadow radius.
		super(context, new Modelplunderer(context.bakeLayer(Modelplunderer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This is null if the modifier below has not run for this state.
		PlundererEntity entity = state.getRenderData(ENTITY_KEY);
		// A texture name "abc" produces expedition_x:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "plunderer")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * The modifier writes through this key and getTextureLocation reads through it, so the two
	 * depend on this one constant.
	 */
	public static final ContextKey<PlundererEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:plunderer_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// For each Plunderer drawn, the entity itself is placed into the render state.
			event.registerEntityModifier(PlundererRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
