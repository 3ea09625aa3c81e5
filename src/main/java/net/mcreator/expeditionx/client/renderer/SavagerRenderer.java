/*
 * Draws the savager mob on the client with the killager model, four baked keyframe clips and a
 * per-entity texture that defaults to the gold killager variant. A render-state modifier puts the
 * entity into each LivingEntityRenderState under ENTITY_KEY. getTextureLocation reads the texture
 * name from there, and the model's setupAnim reads the entity's three animation states. On each
 * frame the model resets its pose, applies three clips tied to those states plus a walk clip taken
 * from the lobber zombie animations, then runs the parent setup.
 */
package net.mcreator.expeditionx.client.renderer;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelkillager;
import net.mcreator.expeditionx.client.model.animations.killagerAnimation;
import net.mcreator.expeditionx.client.model.animations.lobberzombieAnimation;
import net.mcreator.expeditionx.entity.SavagerEntity;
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

public class SavagerRenderer extends MobRenderer<SavagerEntity, LivingEntityRenderState, Modelkillager> {
    private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/killager_variant_gold.png");

    public SavagerRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelkillager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SavagerEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        SavagerEntity entity = state.getRenderData(ENTITY_KEY);
        // With no entity attached, the gold variant is used. Otherwise the texture name becomes a
        // path: "killager_variant_gold" builds
        // expedition_x:textures/entities/killager_variant_gold.png, which matches the default.
        if (entity == null || entity.getTexture() == "killager_variant_gold")
            return entityTexture;
        return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
    }

    private static final class AnimatedModel extends Modelkillager {
        /**
         * Each clip is baked once per model instance; safeBake turns a clip that fails to bake
         * into an empty one.
         */
        private final KeyframeAnimation hammerSwingAnimation = safeBake(killagerAnimation.hammer_swing);
        private final KeyframeAnimation boomThrustAnimation = safeBake(killagerAnimation.boom_thrust);
        private final KeyframeAnimation hurtAnimation = safeBake(killagerAnimation.hurt);
        private final KeyframeAnimation slowWalkingAnimation = safeBake(lobberzombieAnimation.slow_walking);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        private KeyframeAnimation safeBake(AnimationDefinition source) {
            // A bake that throws IllegalArgumentException yields an empty, zero-length clip baked
            // on the same root, so later apply calls on it move nothing.
            try {
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Clearing every part's pose first keeps the previous frame's offsets from adding to
            // this frame's.
            root().getAllParts().forEach(ModelPart::resetPose);
            SavagerEntity entity = renderState.getRenderData(ENTITY_KEY);
            // Each clip plays only while its animation state is started and is timed by
            // ageInTicks. The last argument is a speed factor: the boom thrust runs at twice the
            // normal rate and the hurt clip at 1.2 times.
            this.hammerSwingAnimation.apply(entity.animationState0, renderState.ageInTicks, 1.0F);
            this.boomThrustAnimation.apply(entity.animationState1, renderState.ageInTicks, 2.0F);
            this.hurtAnimation.apply(entity.animationState2, renderState.ageInTicks, 1.2F);
            // This clip is driven by walk position and speed rather than by an animation state, so
            // it plays whenever the mob moves; 1.4F and 3.0F tune its playback.
            this.slowWalkingAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.4F, 3.0F);
            // The parent setup runs after the keyframes, so any pose it sets is applied on top of
            // them.
            super.setupAnim(renderState);
        }
    }

    //Bind Entity Object to Model State
    public static final ContextKey<SavagerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:savager_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Runs during state extraction for this renderer and copies the entity into the state,
            // so the ENTITY_KEY lookups above can find it.
            event.registerEntityModifier(SavagerRenderer.class, (entity, state) -> state.setRenderData(SavagerRenderer.ENTITY_KEY, entity));
        }
    }
}
