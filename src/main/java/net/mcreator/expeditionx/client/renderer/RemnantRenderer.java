/*
 * Draws the Remnant mob through MobRenderer using the Modelender_remnant model, choosing a texture
 * for each entity. A client-side modifier registered below attaches each RemnantEntity to its
 * render state under ENTITY_KEY. getTextureLocation reads the entity back and builds a texture
 * path from its texture name, or returns the fixed remnant texture when the state carries no
 * entity.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelender_remnant;
import net.mcreator.expeditionx.entity.RemnantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class RemnantRenderer extends MobRenderer<RemnantEntity, LivingEntityRenderState, Modelender_remnant> {
	/**
	 * Default texture, used whenever no entity is attached.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/remnant.png");

	public RemnantRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f sets the shadow radius.
		super(context, new Modelender_remnant(context.bakeLayer(Modelender_remnant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This is null when the modifier below did not attach an entity.
		RemnantEntity entity = state.getRenderData(ENTITY_KEY);
		// A texture name "abc" resolves to expedition_x:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "remnant")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * The modifier writes the entity under this key and getTextureLocation reads it, so both must
	 * use this constant.
	 */
	public static final ContextKey<RemnantEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:remnant_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Each Remnant rendered has its entity stored in the render state.
			event.registerEntityModifier(RemnantRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
