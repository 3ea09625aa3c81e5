/*
 * Draws the Floof mob through MobRenderer using the Modelfloof model, with a texture chosen for
 * each entity. A client event hook registered below attaches each FloofEntity to its render state
 * under ENTITY_KEY. getTextureLocation reads that entity and builds a texture path from its
 * texture name, falling back to the fixed floof texture when nothing was attached.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelfloof;
import net.mcreator.expeditionx.entity.FloofEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class FloofRenderer extends MobRenderer<FloofEntity, LivingEntityRenderState, Modelfloof> {
	/**
	 * Fallback texture for states without an attached entity.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/floof.png");

	public FloofRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, and 0.5f is the shadow radius.
		super(context, new Modelfloof(context.bakeLayer(Modelfloof.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This is null unless the modifier below has run for this state.
		FloofEntity entity = state.getRenderData(ENTITY_KEY);
		// A name "abc" maps to expedition_x:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "floof")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * This key links the modifier, which writes the entity, to getTextureLocation, which reads it.
	 */
	public static final ContextKey<FloofEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:floof_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity being rendered in its render state, once for each Floof drawn.
			event.registerEntityModifier(FloofRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
