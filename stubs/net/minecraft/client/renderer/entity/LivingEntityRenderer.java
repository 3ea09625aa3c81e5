// Stand-in for the host (Minecraft): not the game's own code. Poses its model for a state and hands it on; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public abstract Identifier getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isBodyVisible(S state) {
		return true;
	}

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return OverlayTexture.pack((int) (whiteOverlayProgress * 15), state.hasRedOverlay ? 3 : 10);
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
	}

	/** What the game does to draw one frame: scale, pose the model, then hand the model and each layer on. */
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, int light) {
		poseStack.pushPose();
		// Minecraft also rotates, flips and lifts the pose around scale; this stub only applies
		// scale.
		scale(state, poseStack);
		model.setupAnim(state);
		if (isBodyVisible(state))
			collector.submitModel(model, state, poseStack, null, light, getOverlayCoords(state, 0), state.outlineColor, null);
		for (RenderLayer<S, M> layer : layers)
			layer.submit(poseStack, collector, light, state, state.yRot, state.xRot);
		poseStack.popPose();
	}
}
