/*
 * Draws the Ghost mob through MobRenderer using the ModelHollowed model, choosing a texture for
 * each entity. A client-side modifier registered below copies a reference to each GhostEntity into
 * its render state under ENTITY_KEY. getTextureLocation reads it back and builds a texture path
 * from the entity's texture name, otherwise returning the fixed ghost texture.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.ModelHollowed;
import net.mcreator.expeditionx.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class GhostRenderer extends MobRenderer<GhostEntity, LivingEntityRenderState, ModelHollowed> {
	/**
	 * Texture used when the state has no entity attached.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/ghost.png");

	public GhostRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelHollowed layer, and 0.5f is the shadow radius.
		super(context, new ModelHollowed(context.bakeLayer(ModelHollowed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This is null when the modifier below has not stored an entity for this state.
		GhostEntity entity = state.getRenderData(ENTITY_KEY);
		// A texture name "abc" resolves to expedition_x:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "ghost")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Shared by the modifier, which writes the entity, and getTextureLocation, which reads it.
	 */
	public static final ContextKey<GhostEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:ghost_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity being rendered to its state, for every Ghost this renderer
			// draws.
			event.registerEntityModifier(GhostRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
