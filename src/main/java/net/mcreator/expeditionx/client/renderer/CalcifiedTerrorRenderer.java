package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelcalcified_terror;
import net.mcreator.expeditionx.entity.CalcifiedTerrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CalcifiedTerrorRenderer extends MobRenderer<CalcifiedTerrorEntity, LivingEntityRenderState, Modelcalcified_terror> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/calcified_terror.png");

	public CalcifiedTerrorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalcified_terror(context.bakeLayer(Modelcalcified_terror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		CalcifiedTerrorEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "calcified_terror")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	public static final ContextKey<CalcifiedTerrorEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:calcified_terror_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(CalcifiedTerrorRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
