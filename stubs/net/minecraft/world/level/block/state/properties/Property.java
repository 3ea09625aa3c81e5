// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equal only by identity here; Minecraft's compare name and class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String getName() {
		return name;
	}

	public abstract List<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
