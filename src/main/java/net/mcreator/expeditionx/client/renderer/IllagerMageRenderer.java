/*
 * Draws the illager mage with a model that combines three keyframe animations: a dash used as its
 * walk cycle, a hurt clip and a magic clip. The hurt and magic clips are timed by two animation
 * states held on the entity. The registered modifier puts the entity into every render state under
 * ENTITY_KEY, and both the texture lookup and setupAnim read it back from there. Texture names are
 * resolved under expedition_x:textures/entities/, with final_illager_mage as the default.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelillager_mage;
import net.mcreator.expeditionx.client.model.animations.illager_mageAnimation;
import net.mcreator.expeditionx.entity.IllagerMageEntity;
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

public class IllagerMageRenderer extends MobRenderer<IllagerMageEntity, LivingEntityRenderState, Modelillager_mage> {
	/**
	 * Fallback texture used when no entity was attached to the state.
	 */
	private final Identifier entityTexture;

	public IllagerMageRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model is the animated subclass below.
		super(context, new AnimatedModel(context.bakeLayer(Modelillager_mage.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("expedition_x:textures/entities/final_illager_mage.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IllagerMageEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Read back from the data the modifier stored; it is absent only if that modifier did not
		// run.
		IllagerMageEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "final_illager_mage")
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelillager_mage {
		/**
		 * All three clips are baked once, at construction, against this model's root; any that
		 * fail to bake become empty animations that do nothing.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(illager_mageAnimation.mage_dash);
		private final KeyframeAnimation hurtAnimation = safeBake(illager_mageAnimation.mage_hurt);
		private final KeyframeAnimation magicAnimation = safeBake(illager_mageAnimation.mage_magic);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// An empty definition of zero length bakes without error and changes no part when
				// applied.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets, because each animation below adds to whatever
			// pose the parts already hold.
			root().getAllParts().forEach(ModelPart::resetPose);
			IllagerMageEntity entity = state.getRenderData(ENTITY_KEY);
			// The dash plays as the walk cycle, scaled by walk position and speed.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2F, 2F);
			// Poses the model only while the entity's animationState1 is running, at 1.4 times
			// speed, with ageInTicks as the clock.
			this.hurtAnimation.apply(entity.animationState1, state.ageInTicks, 1.4F);
			// Applied after the hurt clip, so on bones that both clips move, the magic offsets add
			// on top.
			this.magicAnimation.apply(entity.animationState2, state.ageInTicks, 1.5F);
			super.setupAnim(state);
		}
	}

	/**
	 * Identifier under which the entity travels inside the render state between the modifier and
	 * the readers above.
	 */
	public static final ContextKey<IllagerMageEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("expedition_x:illager_mage_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for every render state of this renderer and stores the entity that state was
			// built from.
			event.registerEntityModifier(IllagerMageRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
