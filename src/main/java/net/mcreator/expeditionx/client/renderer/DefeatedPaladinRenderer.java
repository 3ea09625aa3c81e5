/*
 * Supplies the texture, render state and entity key for the defeated paladin, and registers the
 * modifier that copies the entity into each render state so that getTextureLocation can read it.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modeldead_lightning_warrior;
import net.mcreator.expeditionx.entity.DefeatedPaladinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

/**
 * Renders the defeated paladin with no custom animation. The model is used as-is
 * and the shadow radius is 0.7.
 */
public class DefeatedPaladinRenderer extends MobRenderer<DefeatedPaladinEntity, LivingEntityRenderState, Modeldead_lightning_warrior> {
	/**
	 * Default texture, returned when the render state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/lightning_knight.png");

	public DefeatedPaladinRenderer(EntityRendererProvider.Context context) {
		// The model is constructed directly from the baked layer, with no keyframe wrapper, so its
		// pose comes only from the model's own setup.
		super(context, new Modeldead_lightning_warrior(context.bakeLayer(Modeldead_lightning_warrior.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(DefeatedPaladinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityState) {
		// Reads the entity that EntityStateAdder stored under ENTITY_KEY.
		DefeatedPaladinEntity entity = entityState.getRenderData(ENTITY_KEY);
		// A reported name x resolves to expedition_x:textures/entities/x.png.
		if (entity != null && entity.getTexture() != "lightning_knight")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Read only by getTextureLocation, because this renderer has no animated model.
	 */
	public static final ContextKey<DefeatedPaladinEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:defeated_paladin_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to each defeated paladin render state.
			event.registerEntityModifier(DefeatedPaladinRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
