// Stand-in for the host (Minecraft): not the game's own code. The one client: its window, its font and the screen it shows.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Window window = new Window(854, 480, 2.0);
	public final Font font = new Font();
	public Screen screen;
	public LocalPlayer player;
	public MultiPlayerGameMode gameMode;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public Window getWindow() {
		return window;
	}

	/** Joins the single-player world of the integrated server as its one player. */
	public void joinWorld(MinecraftServer server) {
		this.singleplayerServer = server;
		this.player = new LocalPlayer(EntityType.PLAYER, server.singlePlayer().level(), server.singlePlayer());
		this.gameMode = new MultiPlayerGameMode();
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** The use-item key: the mod may take the press; else the item is used on the client, then on the server. */
	public void startUseItem(InteractionHand hand) {
		// Unlike the game, which tries both hands and aims by ray, this stub uses the given hand's
		// item directly.
		if (NeoForge.EVENT_BUS.post(new InputEvent.InteractionKeyMappingTriggered(true, hand)).isCanceled())
			return;
		player.getItemInHand(hand).getItem().use(player.level(), player, hand);
		ServerPlayer serverPlayer = singleplayerServer.singlePlayer();
		serverPlayer.getItemInHand(hand).getItem().use(serverPlayer.level(), serverPlayer, hand);
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			NeoForge.EVENT_BUS.post(new ScreenEvent.Closing(this.screen));
		this.screen = screen;
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}
}
