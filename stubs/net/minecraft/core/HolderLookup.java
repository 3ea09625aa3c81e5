// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface HolderLookup {
	interface Provider {
		/**
		 * Never throws in this stub; the game throws when the tag is absent.
		 */
		default <T> HolderSet<T> getOrThrow(TagKey<T> tag) {
			return new HolderSet<>(tag);
		}
	}
}
