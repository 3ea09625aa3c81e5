/*
 * Renders the chamber spider with the stock SpiderModel and spider layer, replacing only the
 * texture. The entity is copied into each render state under ENTITY_KEY by a client-side modifier,
 * and getTextureLocation reads it to choose among textures.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.entity.ChamberSpiderEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ChamberSpiderRenderer extends MobRenderer<ChamberSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/chamber_spider.png");

	public ChamberSpiderRenderer(EntityRendererProvider.Context context) {
		// Reuses the game's built-in spider geometry; the shadow radius is 0.5.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		ChamberSpiderEntity entity = state.getRenderData(ENTITY_KEY);
		// With no entity in the state, the fixed texture is returned. Otherwise, when getTexture()
		// is not the literal "chamber_spider", the name fills the path, so "venom" gives
		// expedition_x:textures/entities/venom.png.
		if (entity != null && entity.getTexture() != "chamber_spider")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * The single key through which the modifier hands the entity to getTextureLocation.
	 */
	public static final ContextKey<ChamberSpiderEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:chamber_spider_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity for every state built by this renderer; without it, the default
			// texture is always shown.
			event.registerEntityModifier(ChamberSpiderRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
