/*
 * Renders the end golem with the Modelend_golem geometry. A client-only modifier stores each
 * entity in its render state under ENTITY_KEY, which lets getTextureLocation ask the entity for a
 * texture name on every frame.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelend_golem;
import net.mcreator.expeditionx.entity.EndGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class EndGolemRenderer extends MobRenderer<EndGolemEntity, LivingEntityRenderState, Modelend_golem> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/end_golem.png");

	public EndGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer; the shadow radius is 0.5.
		super(context, new Modelend_golem(context.bakeLayer(Modelend_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		EndGolemEntity entity = state.getRenderData(ENTITY_KEY);
		// Returns the default when the state has no entity. Otherwise, when getTexture() is not
		// the literal "end_golem", the name forms the path, so "void" becomes
		// expedition_x:textures/entities/void.png.
		if (entity != null && entity.getTexture() != "end_golem")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Key under which the modifier writes the entity and from which getTextureLocation reads it.
	 */
	public static final ContextKey<EndGolemEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:end_golem_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs per render state of this renderer class; without it, only the default texture
			// can appear.
			event.registerEntityModifier(EndGolemRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
