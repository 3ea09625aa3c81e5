/*
 * Draws the mossy skeleton with the skeleton mage model and its default texture, with no keyframe
 * animation added in this class. The registered modifier stores the entity in each render state
 * under ENTITY_KEY. getTextureLocation uses that entity to choose a texture file built from the
 * entity's texture name, and falls back to skeleton_mage_final when no entity is present.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelskeleton_mage;
import net.mcreator.expeditionx.entity.MossySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class MossySkeletonRenderer
		extends MobRenderer<MossySkeletonEntity, LivingEntityRenderState, Modelskeleton_mage> {
	/**
	 * Default texture, shared with the skeleton mage look.
	 */
	private final Identifier entityTexture;

	public MossySkeletonRenderer(EntityRendererProvider.Context context) {
		// Uses the plain skeleton mage model with a 0.5f shadow radius.
		super(context, new Modelskeleton_mage(context.bakeLayer(Modelskeleton_mage.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("expedition_x:textures/entities/skeleton_mage_final.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MossySkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The entity attached by the modifier, or null if none was attached.
		MossySkeletonEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "skeleton_mage_final")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Key through which the modifier passes the entity into the render state.
	 */
	public static final ContextKey<MossySkeletonEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("expedition_x:mossy_skeleton_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to every render state built for this renderer.
			event.registerEntityModifier(MossySkeletonRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
