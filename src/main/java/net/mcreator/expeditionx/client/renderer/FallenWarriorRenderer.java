/*
 * Renders the fallen warrior with the Modelundead_skeleton geometry. The entity is placed into
 * each render state under ENTITY_KEY by a client-side modifier, and getTextureLocation reads it to
 * pick a texture per entity.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelundead_skeleton;
import net.mcreator.expeditionx.entity.FallenWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class FallenWarriorRenderer extends MobRenderer<FallenWarriorEntity, LivingEntityRenderState, Modelundead_skeleton> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/fallen_warrior.png");

	public FallenWarriorRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer; 0.5 is the shadow radius.
		super(context, new Modelundead_skeleton(context.bakeLayer(Modelundead_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		FallenWarriorEntity entity = state.getRenderData(ENTITY_KEY);
		// Without an entity, the default texture is returned. Otherwise, when getTexture() is not
		// the literal "fallen_warrior", the name fills the path, so "rusted" yields
		// expedition_x:textures/entities/rusted.png.
		if (entity != null && entity.getTexture() != "fallen_warrior")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Written by the modifier and read by getTextureLocation; both must use this instance.
	 */
	public static final ContextKey<FallenWarriorEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:fallen_warrior_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to every state of this renderer class. Without it, the lookup
			// finds no entity and uses the default texture.
			event.registerEntityModifier(FallenWarriorRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
