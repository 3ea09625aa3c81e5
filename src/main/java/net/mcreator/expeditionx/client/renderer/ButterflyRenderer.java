/*
 * Renders the butterfly with the Modelbutterfly geometry and a texture chosen per entity. The
 * client-side EntityStateAdder puts the entity into its LivingEntityRenderState under ENTITY_KEY,
 * and getTextureLocation reads it from there.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelbutterfly;
import net.mcreator.expeditionx.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, LivingEntityRenderState, Modelbutterfly> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/butterfly.png");

	/**
	 * Bakes the model layer; 0.5 sets the shadow radius.
	 */
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly(context.bakeLayer(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		ButterflyEntity entity = state.getRenderData(ENTITY_KEY);
		// When the state has no entity, the default path is used. Otherwise, when getTexture() is
		// not the literal "butterfly", the name fills the path, so "blue" resolves to
		// expedition_x:textures/entities/blue.png.
		if (entity != null && entity.getTexture() != "butterfly")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Key linking the modifier below to getTextureLocation; both read and write through this
	 * instance.
	 */
	public static final ContextKey<ButterflyEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:butterfly_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs per render state of this renderer class and stores the entity. Without it, only
			// the default texture can appear.
			event.registerEntityModifier(ButterflyRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
