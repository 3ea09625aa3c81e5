// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.gui.screens;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class ConfirmLinkScreen extends Screen {
	private final Consumer<Boolean> callback;
	private final String url;

	/**
	 * Never calls back here; the game's screen does.
	 */
	public ConfirmLinkScreen(Consumer<Boolean> callback, String url, boolean trusted) {
		super(Component.translatable("chat.link.confirm"));
		this.callback = callback;
		this.url = url;
	}

}
