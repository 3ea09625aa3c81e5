// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.server.level;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
