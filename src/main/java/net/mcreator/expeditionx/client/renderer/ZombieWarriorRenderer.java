/*
 * Draws the zombie warrior at 1.14 times size, using an animated subclass of Modelzombie_warrior
 * and a second cutout pass that carries an armor texture. A client-side subscriber stores each
 * rendered entity in its render state under ENTITY_KEY. getTextureLocation reads that entity to
 * pick the base texture, and the animated model reads it every frame to drive the attack keyframes
 * from the entity's animationState0. The animation is baked against the model's parts once, when
 * the model is built, and an empty animation takes its place if baking fails.
 */
package net.mcreator.expeditionx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.expeditionx.client.model.Modelzombie_warrior;
import net.mcreator.expeditionx.client.model.animations.zombie_warriorAnimation;
import net.mcreator.expeditionx.entity.ZombieWarriorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ZombieWarriorRenderer extends MobRenderer<ZombieWarriorEntity, LivingEntityRenderState, Modelzombie_warrior> {
	private final Identifier entityTexture = Identifier.parse("expedition_x:textures/entities/zombie_warrior.png");

	public ZombieWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelzombie_warrior.LAYER_LOCATION)), 0.5f);
		// Armor overlay layer
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelzombie_warrior>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("expedition_x:textures/entities/armored_warrior.png");
			// entityCutout drops fully transparent texels, so only the painted parts of the armor
			// texture show over the body.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState entityrenderstate, float headYaw, float headPitch) {
				// NO_OVERLAY keeps the armor pass free of the hurt and death tint that the body
				// pass receives.
				submitNodeCollector.submitModel(this.getParentModel(), entityrenderstate, poseStack, this.RENDER_TYPE, packedLight, OverlayTexture.NO_OVERLAY, entityrenderstate.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieWarriorEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityrendererstate) {
		ZombieWarriorEntity entity = entityrendererstate.getRenderData(ENTITY_KEY);
		// For the name "zombie_warrior" both branches resolve to
		// expedition_x:textures/entities/zombie_warrior.png, the same as the default.
		if (entity != null && entity.getTexture() != "zombie_warrior") {
			return Identifier.parse("expedition_x:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale((float) 1.14, (float) 1.14, (float) 1.14);
	}

	private static final class AnimatedModel extends Modelzombie_warrior {
		/**
		 * Baked once in the constructor and reused for every frame, whether it holds the attack
		 * animation or the empty fallback.
		 */
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(zombie_warriorAnimation.zombie_warrior_attack);
		}

		// Falls back to an empty animation if the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// A zero-length, non-looping definition with no part entries bakes against any
				// root, so setupAnim can call apply without a null check.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe values are applied onto the current pose. Without this reset, the previous
			// frame's offsets would build up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			ZombieWarriorEntity entity = state.getRenderData(ZombieWarriorRenderer.ENTITY_KEY);
			// The entity comes from render data set by EntityStateAdder. The final 1f plays the
			// animation at normal speed.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The base model's own posing runs after the keyframes, so whatever it sets comes
			// last.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<ZombieWarriorEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("expedition_x:zombie_warrior_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Both texture selection and the animated model rely on this entry; setupAnim reads
			// animationState0 from the entity stored here.
			event.registerEntityModifier(ZombieWarriorRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
