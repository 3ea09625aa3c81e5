// Stand-in for the host (Minecraft): not the game's own code. Records what it was asked to draw; draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix3x2fStack;

import net.minecraft.client.renderer.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	private final Matrix3x2fStack pose = new Matrix3x2fStack(16);
	/** One line per call, in order: "fill ...", "blit ...", "text ...", "tooltip ...", "scissor ...". */
	public final List<String> drawn = new ArrayList<>();

	public Matrix3x2fStack pose() {
		return pose;
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		drawn.add("fill " + x1 + "," + y1 + "," + x2 + "," + y2 + " " + Integer.toHexString(color));
	}

	/**
	 * Keeps only the texture, place and size; u, v and texture size, which pick the region the
	 * game draws, are dropped.
	 */
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " " + x + "," + y);
	}

	public void setTooltipForNextFrame(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text.getString() + " " + mouseX + "," + mouseY);
	}

	/** Where widgets hand the text they draw. */
	public TextCollector textRenderer() {
		return (text, x, y) -> drawn.add("text " + text.getString() + " " + x + "," + y);
	}

	@FunctionalInterface
	public interface TextCollector {
		void accept(Component text, int x, int y);
	}

	public void enableScissor(int x1, int y1, int x2, int y2) {
		drawn.add("scissor " + x1 + "," + y1 + "," + x2 + "," + y2);
	}

	public void disableScissor() {
		drawn.add("scissor off");
	}
}
