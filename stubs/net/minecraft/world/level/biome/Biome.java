// Stand-in for the host (Minecraft): not the game's own code. A biome is known by its key; the stand-in generates no world.
package net.minecraft.world.level.biome;

public class Biome {
}
