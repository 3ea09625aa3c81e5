// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
