/*
 * Draws the lobber zombie head with its own model and a small shadow, with no keyframe animation
 * added in this class. The registered modifier attaches the entity to each render state under
 * ENTITY_KEY, so getTextureLocation can build a texture path from the entity's texture name. If no
 * entity is attached, it falls back to the same texture the lobber zombie body uses.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modellobberzombie_head;
import net.mcreator.expeditionx.entity.LobberZombieHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class LobberZombieHeadRenderer extends MobRenderer<LobberZombieHeadEntity, LivingEntityRenderState, Modellobberzombie_head> {
	/**
	 * Default texture; it is the same file LobberZombieRenderer uses.
	 */
	private final Identifier entityTexture;

	public LobberZombieHeadRenderer(EntityRendererProvider.Context context) {
		// The plain model is used here, so posing comes only from Modellobberzombie_head; the 0.2f
		// shadow radius is smaller than the other mobs' 0.5f.
		super(context, new Modellobberzombie_head(context.bakeLayer(Modellobberzombie_head.LAYER_LOCATION)), 0.2f);
		this.entityTexture = Identifier.parse("expedition_x:textures/entities/zombie3-14672741.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LobberZombieHeadEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The stored entity, or null when the modifier did not attach one.
		LobberZombieHeadEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "zombie3-14672741")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Key through which the modifier hands the entity to getTextureLocation.
	 */
	public static final ContextKey<LobberZombieHeadEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("expedition_x:lobber_zombie_head_entity"));

	/**
	 * Client-only subscriber; it registers the modifier when render-state modifiers are collected.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Copies the entity into each render state that this renderer extracts.
			event.registerEntityModifier(LobberZombieHeadRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
