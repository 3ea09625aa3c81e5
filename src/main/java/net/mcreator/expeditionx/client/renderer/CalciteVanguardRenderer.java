package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelreanimated_calcite_vanguard;
import net.mcreator.expeditionx.entity.CalciteVanguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CalciteVanguardRenderer extends MobRenderer<CalciteVanguardEntity, LivingEntityRenderState, Modelreanimated_calcite_vanguard> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/calcite_vanguard.png");

	public CalciteVanguardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelreanimated_calcite_vanguard(context.bakeLayer(Modelreanimated_calcite_vanguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		CalciteVanguardEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "calcite_vanguard")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	public static final ContextKey<CalciteVanguardEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:calcite_vanguard_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(CalciteVanguardRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
