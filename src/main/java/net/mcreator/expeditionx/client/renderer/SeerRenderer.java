/*
 * Draws the Seer mob through MobRenderer using the Modelstone_gaurdien model, with a texture
 * chosen for each entity. A client-side hook registered below stores each SeerEntity in its render
 * state under ENTITY_KEY. getTextureLocation reads that entity and builds a texture path from its
 * texture name, otherwise falling back to the fixed seer texture.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelstone_gaurdien;
import net.mcreator.expeditionx.entity.SeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SeerRenderer extends MobRenderer<SeerEntity, LivingEntityRenderState, Modelstone_gaurdien> {
	/**
	 * Texture returned when the state holds no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/seer.png");

	public SeerRenderer(EntityRendererProvider.Context context) {
		// The Modelstone_gaurdien layer is baked here, and 0.5f is the shadow radius.
		super(context, new Modelstone_gaurdien(context.bakeLayer(Modelstone_gaurdien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This is null if no modifier stored the entity for this state.
		SeerEntity entity = state.getRenderData(ENTITY_KEY);
		// A texture name "abc" becomes expedition_x:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "seer")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * This key links the modifier below, which writes the entity, to getTextureLocation, which
	 * reads it.
	 */
	public static final ContextKey<SeerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:seer_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// For each Seer drawn, the entity object is written into its render state.
			event.registerEntityModifier(SeerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
