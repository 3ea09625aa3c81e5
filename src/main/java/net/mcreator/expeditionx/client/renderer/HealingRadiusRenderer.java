/*
 * Draws the healing radius entity through MobRenderer using the Modelveil_portal model, picking a
 * texture for each entity. A client-side modifier registered below stores each HealingRadiusEntity
 * in its render state under ENTITY_KEY. getTextureLocation reads it back and builds a texture path
 * from the entity's texture name, or uses the fixed healing_radius texture when no entity is
 * present.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelveil_portal;
import net.mcreator.expeditionx.entity.HealingRadiusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class HealingRadiusRenderer extends MobRenderer<HealingRadiusEntity, LivingEntityRenderState, Modelveil_portal> {
	/**
	 * Fallback texture used when the state holds no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/healing_radius.png");

	public HealingRadiusRenderer(EntityRendererProvider.Context context) {
		// The Modelveil_portal layer is baked for this renderer, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelveil_portal(context.bakeLayer(Modelveil_portal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This is null when the modifier below has not stored an entity for this state.
		HealingRadiusEntity entity = state.getRenderData(ENTITY_KEY);
		// A texture name "abc" is turned into expedition_x:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "healing_radius")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * The modifier writes through this key and getTextureLocation reads through it, so both sides
	 * depend on this one constant.
	 */
	public static final ContextKey<HealingRadiusEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:healing_radius_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Each rendered healing radius entity is written into its own render state.
			event.registerEntityModifier(HealingRadiusRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
