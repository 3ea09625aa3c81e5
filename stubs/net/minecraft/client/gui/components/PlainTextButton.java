// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	@Override
	public void extractContents(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		// No underline on hover, which the game's plain text button adds.
		extractDefaultLabel(graphics.textRenderer());
	}
}
