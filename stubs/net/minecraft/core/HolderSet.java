// Stand-in for the host (Minecraft): not the game's own code. A tag's entries, named by the tag.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public record HolderSet<T>(TagKey<T> key) {
}
