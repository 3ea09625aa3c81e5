/*
 * Renders the bouldering zombie using the Modelcrawler geometry. A client-side subscriber copies
 * each entity into its render state under ENTITY_KEY, and getTextureLocation reads it back from
 * there to choose a per-entity texture.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelcrawler;
import net.mcreator.expeditionx.entity.BoulderingZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class BoulderingZombieRenderer extends MobRenderer<BoulderingZombieEntity, LivingEntityRenderState, Modelcrawler> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/bouldering_zombie.png");

	/**
	 * Bakes the model from its registered layer; 0.5 is the shadow radius passed to MobRenderer.
	 */
	public BoulderingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrawler(context.bakeLayer(Modelcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		BoulderingZombieEntity entity = state.getRenderData(ENTITY_KEY);
		// If the state holds no entity, the fixed default is returned. Otherwise, when
		// getTexture() is not the default name literal, the name is spliced into the path, so
		// "mossy" becomes expedition_x:textures/entities/mossy.png.
		if (entity != null && entity.getTexture() != "bouldering_zombie")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	public static final ContextKey<BoulderingZombieEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:bouldering_zombie_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the source entity to every state this renderer class builds. Without it,
			// getTextureLocation finds no entity and always falls back to the default.
			event.registerEntityModifier(BoulderingZombieRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
