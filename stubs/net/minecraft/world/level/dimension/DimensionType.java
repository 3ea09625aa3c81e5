// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasSkyLight, boolean hasCeiling) {
}
