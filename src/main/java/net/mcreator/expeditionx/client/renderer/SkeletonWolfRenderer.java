/*
 * Draws the skeleton wolf mob with its baked model, a 0.5 shadow radius and a texture that can
 * differ per entity. A client-side subscriber adds a render state modifier that stores each entity
 * in its LivingEntityRenderState under ENTITY_KEY. getTextureLocation reads that entity back to
 * build the texture path, or falls back to the default skin.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelskeleton_wolf;
import net.mcreator.expeditionx.entity.SkeletonWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SkeletonWolfRenderer extends MobRenderer<SkeletonWolfEntity, LivingEntityRenderState, Modelskeleton_wolf> {

	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/skeleton-wolf.png");

	public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_wolf(context.bakeLayer(Modelskeleton_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkeletonWolfEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * The entity is read from the state's render data rather than held in a field, because a
	 * single renderer draws every skeleton wolf.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		SkeletonWolfEntity entity = renderState.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "skeleton-wolf") {
			// A texture name such as variant parses to expedition_x:textures/entities/variant.png,
			// so the name must be a valid identifier path.
			return Identifier.parse("expedition_x:textures/entities/" + (entity.getTexture()) + ".png");
		} else {
			// Used when no entity was attached to the render state or its texture is the default.
			return entityTexture;
		}
	}

	/**
	 * This key is shared by the modifier that writes the entity and getTextureLocation, which
	 * reads it.
	 */
	public static final ContextKey<SkeletonWolfEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:skeleton_wolf_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the live entity in each state this renderer builds, which is what lets
			// getTextureLocation see per-entity texture names.
			event.registerEntityModifier(SkeletonWolfRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}

	}

}
