// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
