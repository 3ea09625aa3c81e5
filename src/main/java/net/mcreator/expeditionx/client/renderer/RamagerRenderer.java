/*
 * Draws the Ramager mob through MobRenderer using the Modelcold_ram model, picking a texture for
 * each entity. A client-side modifier registered below stores each RamagerEntity in its render
 * state under ENTITY_KEY. getTextureLocation reads that entity and builds a texture path from its
 * texture name, falling back to the fixed ramager texture when none is stored.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelcold_ram;
import net.mcreator.expeditionx.entity.RamagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class RamagerRenderer extends MobRenderer<RamagerEntity, LivingEntityRenderState, Modelcold_ram> {
	/**
	 * Fallback texture for states that hold no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/ramager.png");

	public RamagerRenderer(EntityRendererProvider.Context context) {
		// The Modelcold_ram layer is baked here, and 0.5f is the shadow radius.
		super(context, new Modelcold_ram(context.bakeLayer(Modelcold_ram.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This is null unless the modifier below stored the entity for this state.
		RamagerEntity entity = state.getRenderData(ENTITY_KEY);
		// A texture name "abc" maps to expedition_x:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "ramager")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * This key is how the modifier's write reaches getTextureLocation's read.
	 */
	public static final ContextKey<RamagerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:ramager_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// For each Ramager rendered, the entity object is stored in its state.
			event.registerEntityModifier(RamagerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
