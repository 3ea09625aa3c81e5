// Stand-in for the host (Mojang's DataFixerUpper): not its own code. Builds a block from its properties.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	private final Function<Object, A> factory;

	public MapCodec(Function<Object, A> factory) {
		this.factory = factory;
	}

	public A create(Object input) {
		return factory.apply(input);
	}
}
