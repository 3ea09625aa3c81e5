// Stand-in for the host (Minecraft): not the game's own code. The integrated server of single-player.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerPlayer player = new ServerPlayer(EntityType.PLAYER, overworld);

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/** The one player of single-player. */
	public ServerPlayer singlePlayer() {
		return player;
	}
}
