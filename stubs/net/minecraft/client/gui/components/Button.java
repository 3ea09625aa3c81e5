// Stand-in for the host (Minecraft): not the game's own code. A widget that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

public abstract class Button extends AbstractWidget {
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	@Override
	public void onClick(MouseButtonEvent event, boolean doubleClick) {
		onPress.onPress(this);
	}

	protected void extractDefaultSprite(GuiGraphicsExtractor graphics) {
		// A flat grey fill, not the game's sprite that changes with active and hover state.
		graphics.fill(getX(), getY(), getX() + width, getY() + height, 0xFF808080);
	}

	protected void extractDefaultLabel(GuiGraphicsExtractor.TextCollector text) {
		// Drawn at the top-left corner, where the game centres the label.
		text.accept(getMessage(), getX(), getY());
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}
}
