/*
 * Draws the Mage mob through MobRenderer using the Modelicologer model, choosing a texture for
 * each entity. A client event hook registered below stores each MageEntity in its render state
 * under ENTITY_KEY. getTextureLocation reads that entity and builds a texture path from its
 * texture name, otherwise returning the fixed mage texture.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelicologer;
import net.mcreator.expeditionx.entity.MageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class MageRenderer extends MobRenderer<MageEntity, LivingEntityRenderState, Modelicologer> {
	/**
	 * Texture returned when no entity is attached to the state.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/mage.png");

	public MageRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modelicologer layer, and 0.5f is the shadow radius.
		super(context, new Modelicologer(context.bakeLayer(Modelicologer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This is null unless the modifier below stored the entity here.
		MageEntity entity = state.getRenderData(ENTITY_KEY);
		// A texture name "abc" maps to expedition_x:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "mage")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * This key connects the writer, the modifier below, to the reader, getTextureLocation.
	 */
	public static final ContextKey<MageEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:mage_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// For each Mage drawn, the entity itself is stored in the state.
			event.registerEntityModifier(MageRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
