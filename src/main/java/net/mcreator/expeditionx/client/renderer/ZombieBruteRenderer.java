/*
 * Draws the zombie brute with the Modelshambling_zombie geometry at 1.2 times size, plus a second
 * pass of the same model with a glow texture. The glow pass uses the eyes render type, which draws
 * the texture at full brightness whatever the light level. A client-side subscriber stores each
 * rendered entity in its render state under ENTITY_KEY. getTextureLocation reads the entity from
 * there to pick the base texture by its texture name, and falls back to the burning zombie texture
 * when no entity is present.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expeditionx.client.model.Modelshambling_zombie;
import net.mcreator.expeditionx.entity.ZombieBruteEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ZombieBruteRenderer extends MobRenderer<ZombieBruteEntity, LivingEntityRenderState, Modelshambling_zombie> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/burning_zombie.png");

	public ZombieBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshambling_zombie(context.bakeLayer(Modelshambling_zombie.LAYER_LOCATION)), 0.5f);
		// Glowing overlay layer
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelshambling_zombie>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("expedition_x:textures/entities/burning_zombie_glow.png");
			// Built once per layer instance, so every frame reuses the same render type for the
			// glow texture.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState entityrenderstate, float headYaw, float headPitch) {
				// The overlay coordinates come from the render state with a white-flash amount of
				// 0, so the glow pass takes the same hurt tint as the body instead of a fixed
				// overlay.
				submitNodeCollector.submitModel(this.getParentModel(), entityrenderstate, poseStack, this.RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0), entityrenderstate.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieBruteEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityrendererstate) {
		ZombieBruteEntity entity = entityrendererstate.getRenderData(ENTITY_KEY);
		// For the name "burning_zombie" both branches resolve to
		// expedition_x:textures/entities/burning_zombie.png. Any other name, such as "x", gives
		// expedition_x:textures/entities/x.png.
		if (entity != null && entity.getTexture() != "burning_zombie") {
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Only the fixed 1.2 factor is applied; the state's ageScale plays no part in this
		// renderer's size.
		poseStack.scale((float) 1.2, (float) 1.2, (float) 1.2);
	}

	public static final ContextKey<ZombieBruteEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:zombie_brute_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// This modifier fills ENTITY_KEY, which getTextureLocation depends on; without it, the
			// default texture is always used.
			event.registerEntityModifier(ZombieBruteRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
