/*
 * Renders the deathlock with the Modelcrypt_mask geometry. A client-side modifier puts the entity
 * into each render state under ENTITY_KEY, and getTextureLocation reads it from there to pick a
 * per-entity texture.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelcrypt_mask;
import net.mcreator.expeditionx.entity.DeathlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class DeathlockRenderer extends MobRenderer<DeathlockEntity, LivingEntityRenderState, Modelcrypt_mask> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/deathlock.png");

	public DeathlockRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer with a 0.5 shadow radius.
		super(context, new Modelcrypt_mask(context.bakeLayer(Modelcrypt_mask.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		DeathlockEntity entity = state.getRenderData(ENTITY_KEY);
		// Falls back to the default texture when no entity is stored. Otherwise, when getTexture()
		// is not the literal "deathlock", the name is spliced in, so "ember" yields
		// expedition_x:textures/entities/ember.png.
		if (entity != null && entity.getTexture() != "deathlock")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Shared key between the modifier that writes the entity and the lookup that reads it.
	 */
	public static final ContextKey<DeathlockEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:deathlock_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered on the client only; it attaches the entity to every state of this
			// renderer class.
			event.registerEntityModifier(DeathlockRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
