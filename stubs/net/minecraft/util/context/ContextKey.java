// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

public record ContextKey<T>(Identifier name) {
}
