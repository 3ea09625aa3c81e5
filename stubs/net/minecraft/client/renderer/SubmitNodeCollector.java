// Stand-in for the host (Minecraft): not the game's own code. Records the render type of each model it is handed; draws nothing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.rendertype.RenderType;

public class SubmitNodeCollector {
	public final List<RenderType> submitted = new ArrayList<>();

	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, Object crumbling) {
		submitted.add(renderType);
	}
}
