// Stand-in for the host (Mojang's DataFixerUpper): not its own code. Keeps the factory that would build a block from its properties; nothing here applies it.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	private final Function<Object, A> factory;

	public MapCodec(Function<Object, A> factory) {
		this.factory = factory;
	}
}
