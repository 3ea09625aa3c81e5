/*
 * Draws the woolly ram with the Modelwoolly_ram geometry, a shadow radius of 0.5 and a texture
 * picked per entity. A client-side event subscriber registers a modifier that stores each rendered
 * entity in its render state under ENTITY_KEY. getTextureLocation reads the entity back from there
 * and builds the texture path from the entity's texture name. Scaling enlarges the model slightly
 * and then applies the render state's age scale.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expeditionx.client.model.Modelwoolly_ram;
import net.mcreator.expeditionx.entity.WoollyRamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class WoollyRamRenderer extends MobRenderer<WoollyRamEntity, LivingEntityRenderState, Modelwoolly_ram> {
	/**
	 * Default texture, returned when the render state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/woolly_ram.png");

	public WoollyRamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwoolly_ram(context.bakeLayer(Modelwoolly_ram.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WoollyRamEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityrendererstate) {
		WoollyRamEntity entity = entityrendererstate.getRenderData(ENTITY_KEY);
		// For the name "woolly_ram" both branches give the same result, since the built path would
		// be expedition_x:textures/entities/woolly_ram.png, matching the default.
		if (entity != null && entity.getTexture() != "woolly_ram") {
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale((float) 1.01, (float) 1.01, (float) 1.01);
		// Applied after the fixed 1.01 factor, so the two multiply: an ageScale of 0.5 gives 0.505
		// overall.
		poseStack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}

	public static final ContextKey<WoollyRamEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:woolly_ram_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Without this modifier, getRenderData(ENTITY_KEY) finds no entity and
			// getTextureLocation always falls back to the default texture.
			event.registerEntityModifier(WoollyRamRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
