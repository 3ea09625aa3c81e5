/*
 * Draws BoneSpiderEntity with the vanilla spider model and a texture picked for each entity.
 * Render states do not carry the entity, so EntityStateAdder registers a modifier that stores it
 * under ENTITY_KEY, and getTextureLocation reads it back to name the texture.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.entity.BoneSpiderEntity;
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

public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/bone_spider.png");

	public BoneSpiderRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked vanilla spider layer; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This is null when no entity was stored in this state, and the default texture is then
		// used.
		BoneSpiderEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "bone_spider")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	public static final ContextKey<BoneSpiderEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:bone_spider_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each entity this renderer prepares and puts the entity into its state under
			// ENTITY_KEY.
			event.registerEntityModifier(BoneSpiderRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
