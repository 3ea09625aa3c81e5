// Stand-in for the host (Minecraft): not the game's own code. The client's copy of the player; closing a menu tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(EntityType<? extends Player> type, Level level, ServerPlayer serverPlayer) {
		super(type, level, serverPlayer.getInventory());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void closeContainer() {
		serverPlayer.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
