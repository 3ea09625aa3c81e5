/*
 * Draws the flubble entity on the client with an AnimatedModel built on Modelfizzle, doubled in
 * size, and picks a texture for each entity. EntityStateAdder registers a modifier that stores the
 * live entity in each LivingEntityRenderState under ENTITY_KEY. getTextureLocation reads that
 * entity back. Each time the model is set up, every part is reset and the bounce animation is then
 * driven by the walk position and speed that the base renderer extracts.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelfizzle;
import net.mcreator.expeditionx.client.model.animations.fizzleAnimation;
import net.mcreator.expeditionx.entity.FlubbleEntity;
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

public class FlubbleRenderer extends MobRenderer<FlubbleEntity, LivingEntityRenderState, Modelfizzle> {
    /**
     * Default texture, used when the state holds no entity or the entity reports the name
     * flee_texture.
     */
    private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/flee_texture.png");
    public FlubbleRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree baked at Modelfizzle.LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelfizzle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(FlubbleEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        FlubbleEntity entity = state.getRenderData(ENTITY_KEY);
        // A null entity falls back to the default. Any other name is spliced into the path, so a
        // name of foo gives expedition_x:textures/entities/foo.png; the name must form a valid
        // identifier path.
        if (entity != null && !"flee_texture".equals(entity.getTexture())) {
            return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scales the model by 2 on every axis before drawing; the shadow radius passed to the
        // constructor is a separate value.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    protected boolean isBodyVisible(LivingEntityRenderState state) {
        return super.isBodyVisible(state);
    }

    private static final class AnimatedModel extends Modelfizzle {
        private final KeyframeAnimation walkAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkAnimation = safeBake(fizzleAnimation.bounce);
        }

        /**
         * If baking against this model's root throws IllegalArgumentException, an empty definition
         * (length 0, not looping, no channels) is baked instead, so the model still builds and
         * that animation moves nothing.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0f, false, Map.of()).bake(root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Keyframe animations offset the current pose, so all parts are reset first; without
            // this, offsets from earlier frames would pile up.
            root().getAllParts().forEach(ModelPart::resetPose);
            FlubbleEntity entity = state.getRenderData(ENTITY_KEY);
            // Runs bounce as a walk cycle. The first 2f scales the walk position into the
            // timeline, and the second 2f scales walk speed into blend strength, capped at full: a
            // speed of 0.3 blends at 0.6.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2f);
            super.setupAnim(state);
        }
    }

    /**
     * Key that joins the modifier below to the readers in getTextureLocation and setupAnim.
     */
    public static final ContextKey<FlubbleEntity> ENTITY_KEY = new ContextKey<FlubbleEntity>(Identifier.parse("expedition_x:flubble_entity"));
    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Subscribed on the client only; for every entity this renderer draws, the lambda
            // stores the entity itself in its render state.
            event.registerEntityModifier(FlubbleRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
