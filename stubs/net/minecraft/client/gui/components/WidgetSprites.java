// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.gui.components;

import net.minecraft.resources.Identifier;

public record WidgetSprites(Identifier enabled, Identifier enabledFocused) {
	/**
	 * No disabled sprite here, unlike the game's.
	 */
	public Identifier get(boolean enabled, boolean focused) {
		return enabled && focused ? enabledFocused : this.enabled;
	}
}
