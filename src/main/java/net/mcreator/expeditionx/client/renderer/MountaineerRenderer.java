package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelmountaineer;
import net.mcreator.expeditionx.entity.MountaineerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class MountaineerRenderer extends MobRenderer<MountaineerEntity, LivingEntityRenderState, Modelmountaineer> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/mountaineer.png");

	public MountaineerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmountaineer(context.bakeLayer(Modelmountaineer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		MountaineerEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "mountaineer")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	public static final ContextKey<MountaineerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:mountaineer_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(MountaineerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
