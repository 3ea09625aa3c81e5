// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A holder of a registered value, known by its key. */
	static <T> Holder<T> reference(ResourceKey<T> key, T value) {
		return new Holder<>() {
			@Override
			public T value() {
				return value;
			}

			@Override
			public Optional<ResourceKey<T>> unwrapKey() {
				return Optional.of(key);
			}
		};
	}
}
