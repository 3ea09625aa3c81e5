// Stand-in for the host (Minecraft): not the game's own code. Drops nothing.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
