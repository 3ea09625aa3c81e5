// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int width;
	protected int height;
	private int x;
	private int y;
	private final Component message;
	public boolean visible = true;
	public boolean active = true;
	protected boolean isHovered;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setY(int y) {
		this.y = y;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isActive() {
		return visible && active;
	}

	/**
	 * Only the hover counts here, while the game's widgets also count as hovered or focused when
	 * they hold keyboard focus.
	 */
	public boolean isHoveredOrFocused() {
		return isHovered;
	}

	@Override
	public final void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		if (!visible)
			return;
		// The game also checks the scissor area, so a clipped widget can't count as hovered there;
		// this stub doesn't check it.
		isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		extractContents(graphics, mouseX, mouseY, partialTick);
	}

	protected abstract void extractContents(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick);

	public void onClick(MouseButtonEvent event, boolean doubleClick) {
	}

	@Override
	public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
		if (!isActive() || event.button() != 0 || event.x() < x || event.y() < y || event.x() >= x + width || event.y() >= y + height)
			return false;
		// The game plays its click sound before running the click; this stub plays none.
		onClick(event, doubleClick);
		return true;
	}
}
