package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelcalcite_skeleton;
import net.mcreator.expeditionx.entity.CalciteReanimatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CalciteReanimatedRenderer extends MobRenderer<CalciteReanimatedEntity, LivingEntityRenderState, Modelcalcite_skeleton> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/calcite_reanimated.png");

	public CalciteReanimatedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalcite_skeleton(context.bakeLayer(Modelcalcite_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		CalciteReanimatedEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "calcite_reanimated")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	public static final ContextKey<CalciteReanimatedEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:calcite_reanimated_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(CalciteReanimatedRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
