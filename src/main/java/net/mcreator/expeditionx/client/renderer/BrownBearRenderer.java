/*
 * Renders the brown bear with the Modelbrown_bear geometry. A registered render-state modifier
 * stores the entity under ENTITY_KEY, which lets getTextureLocation ask that entity for a texture
 * name on each frame.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelbrown_bear;
import net.mcreator.expeditionx.entity.BrownBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class BrownBearRenderer extends MobRenderer<BrownBearEntity, LivingEntityRenderState, Modelbrown_bear> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/brown_bear.png");

	/**
	 * Builds the model from its baked layer and uses a shadow radius of 0.5.
	 */
	public BrownBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrown_bear(context.bakeLayer(Modelbrown_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		BrownBearEntity entity = state.getRenderData(ENTITY_KEY);
		// A state without an entity yields the default texture. Otherwise, when getTexture() is
		// not the literal "brown_bear", the name becomes the file stem, so "cub" gives
		// expedition_x:textures/entities/cub.png.
		if (entity != null && entity.getTexture() != "brown_bear")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Shared by the modifier that writes the entity and the lookup that reads it, so both must use
	 * this one key.
	 */
	public static final ContextKey<BrownBearEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:brown_bear_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered only on the client; it fills ENTITY_KEY for each state this renderer
			// produces.
			event.registerEntityModifier(BrownBearRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
