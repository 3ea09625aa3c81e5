/*
 * Renders the slabber mob with its baked model, a 0.5 shadow radius and an optional per-entity
 * texture. A client-only subscriber registers a modifier that places each entity into its render
 * state under ENTITY_KEY. getTextureLocation uses that stored entity to choose between a texture
 * path built from its name and the default slabber skin.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelslabber;
import net.mcreator.expeditionx.entity.SlabberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SlabberRenderer extends MobRenderer<SlabberEntity, LivingEntityRenderState, Modelslabber> {

	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/slabber.png");

	public SlabberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslabber(context.bakeLayer(Modelslabber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The state is a plain LivingEntityRenderState, and anything entity-specific travels in
		// its render data map.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlabberEntity entity, LivingEntityRenderState state, float partialTicks) {
		// This only delegates to the base class; the entity itself reaches the state through
		// EntityStateAdder.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		SlabberEntity entity = renderState.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "slabber") {
			// The name becomes the file stem under textures/entities, so a name of variant
			// resolves to expedition_x:textures/entities/variant.png.
			return Identifier.parse("expedition_x:textures/entities/" + (entity.getTexture()) + ".png");
		} else {
			// Reached when the render state carries no entity or its texture is the default.
			return entityTexture;
		}
	}

	public static final ContextKey<SlabberEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:slabber_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for SlabberRenderer only, so the states of other renderers never receive
			// this key.
			event.registerEntityModifier(SlabberRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}

	}

}
