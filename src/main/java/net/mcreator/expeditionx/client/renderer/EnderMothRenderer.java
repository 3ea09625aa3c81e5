/*
 * Renders the ender moth with the Modelend_moth geometry. A client-side modifier places the entity
 * into each render state under ENTITY_KEY, and getTextureLocation reads it back to choose a
 * texture for that entity.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelend_moth;
import net.mcreator.expeditionx.entity.EnderMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class EnderMothRenderer extends MobRenderer<EnderMothEntity, LivingEntityRenderState, Modelend_moth> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/ender_moth.png");

	public EnderMothRenderer(EntityRendererProvider.Context context) {
		// Bakes the moth model layer and sets a 0.5 shadow radius.
		super(context, new Modelend_moth(context.bakeLayer(Modelend_moth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		EnderMothEntity entity = state.getRenderData(ENTITY_KEY);
		// If no entity is stored, the fixed path is returned. Otherwise, when getTexture() is not
		// the literal "ender_moth", the name is used, so "dusk" maps to
		// expedition_x:textures/entities/dusk.png.
		if (entity != null && entity.getTexture() != "ender_moth")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * The one key linking the modifier below to getTextureLocation.
	 */
	public static final ContextKey<EnderMothEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:ender_moth_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered only on the client; it copies the entity into every state this renderer
			// produces.
			event.registerEntityModifier(EnderMothRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
