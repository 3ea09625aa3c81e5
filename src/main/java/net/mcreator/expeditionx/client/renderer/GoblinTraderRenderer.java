/*
 * Draws the goblin trader with an animated model and chooses its texture for each entity. While
 * the render state is being extracted, the registered modifier stores the entity under ENTITY_KEY.
 * getTextureLocation reads it back to build a texture path from the entity's texture name. The
 * nested model bakes one walk animation when it is constructed and replays it every frame from the
 * state's walk position and speed.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelgoblin_trader;
import net.mcreator.expeditionx.client.model.animations.lobberzombieAnimation;
import net.mcreator.expeditionx.entity.GoblinTraderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class GoblinTraderRenderer extends MobRenderer<GoblinTraderEntity, LivingEntityRenderState, Modelgoblin_trader> {
	/**
	 * Default texture, returned whenever the render state carries no entity.
	 */
	private final Identifier entityTexture;

	public GoblinTraderRenderer(EntityRendererProvider.Context context) {
		// Passing the animated subclass means its setupAnim drives the posing; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgoblin_trader.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("expedition_x:textures/entities/goblin_trader.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoblinTraderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This is null if the modifier has not attached the entity, and then the default texture
		// is used.
		GoblinTraderEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "goblin_trader")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgoblin_trader {
		/**
		 * Field initializers run after super(root) has set root, so the animation binds to this
		 * instance's parts. It reuses the lobber zombie's slow walk definition.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(lobberzombieAnimation.slow_walking);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// The substitute has zero length and no bone channels, so applying it leaves the
				// pose unchanged instead of failing model construction.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animations add offsets to the current pose, so every part is reset first;
			// without this, offsets would pile up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			GoblinTraderEntity entity = state.getRenderData(ENTITY_KEY);
			// Drives the walk cycle from the distance walked and the current walk speed, so a mob
			// standing still shows little of it.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2F, 3F);
			super.setupAnim(state);
		}
	}

	/**
	 * Key that joins the modifier, which writes the entity, to getTextureLocation and setupAnim,
	 * which read it.
	 */
	public static final ContextKey<GoblinTraderEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("expedition_x:goblin_trader_entity"));

	/**
	 * Subscribed on the client only, so this class never runs on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the live entity to each render state this renderer builds.
			event.registerEntityModifier(GoblinTraderRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
