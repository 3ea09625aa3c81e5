// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWNER, SPAWN_ITEM_USE, MOB_SUMMONED, COMMAND, TRIGGERED
}
