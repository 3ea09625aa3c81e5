/*
 * Renders the chamber knight with the Modelchamber_skeleton_boss geometry. A client-only modifier
 * stores the entity in each render state under ENTITY_KEY, so getTextureLocation can ask that
 * entity for its texture name.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelchamber_skeleton_boss;
import net.mcreator.expeditionx.entity.ChamberKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ChamberKnightRenderer extends MobRenderer<ChamberKnightEntity, LivingEntityRenderState, Modelchamber_skeleton_boss> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/chamber_knight.png");

	public ChamberKnightRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location; 0.5 is the shadow radius.
		super(context, new Modelchamber_skeleton_boss(context.bakeLayer(Modelchamber_skeleton_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		ChamberKnightEntity entity = state.getRenderData(ENTITY_KEY);
		// A state with no entity returns the fixed texture. Otherwise, when getTexture() is not
		// the literal "chamber_knight", the name is used, so "cursed" resolves to
		// expedition_x:textures/entities/cursed.png.
		if (entity != null && entity.getTexture() != "chamber_knight")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Written by the modifier below and read by getTextureLocation; both must use this same key.
	 */
	public static final ContextKey<ChamberKnightEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:chamber_knight_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each state this renderer class creates and attaches the entity. Without it,
			// only the default texture shows.
			event.registerEntityModifier(ChamberKnightRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
