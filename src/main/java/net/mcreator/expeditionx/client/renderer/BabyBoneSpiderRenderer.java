/*
 * Draws the baby bone spider at half size using the vanilla spider model and layer, plus a glow
 * pass over a separate texture. A client-side modifier puts the entity into each render state
 * under ENTITY_KEY, and getTextureLocation uses it to pick a per-entity texture, falling back to
 * the default one. The geometry is the stock spider, so only textures and scale set this mob
 * apart.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expeditionx.entity.BabyBoneSpiderEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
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

public class BabyBoneSpiderRenderer extends MobRenderer<BabyBoneSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/bone-spider.png");

	public BabyBoneSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla SPIDER layer, so parts and their names are those of the standard
		// spider model.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		addLayer(new RenderLayer<>(this) {
			// The glow texture name uses underscores, while the default body texture is named
			// bone-spider with a hyphen.
			final Identifier LAYER_TEXTURE = Identifier.parse("expedition_x:textures/entities/bone_spider_glow.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Draws the same spider model again with the eyes render type, using light, hurt
				// overlay and outline color from the state.
				submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0),
					state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyBoneSpiderEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Read from the entry the modifier in EntityStateAdder writes. When the entry is absent
		// this is null and the default texture is used.
		BabyBoneSpiderEntity entity = state.getRenderData(ENTITY_KEY);
		// A texture name t gives expedition_x:textures/entities/t.png. The name bone-spider yields
		// the same path as entityTexture.
		if (entity != null && entity.getTexture() != "bone-spider")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Halves every axis of the pose stack before the model is drawn, so a part 12 pixels long
		// is drawn 6 pixels long.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	/**
	 * The key under which the modifier stores the entity and from which getTextureLocation reads
	 * it.
	 */
	public static final ContextKey<BabyBoneSpiderEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:baby_bone_spider_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// This copies the entity into each extracted state, so getTextureLocation can
			// reach it.
			event.registerEntityModifier(BabyBoneSpiderRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
