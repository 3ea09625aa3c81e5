// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public final class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, Class<T> clazz, List<T> values) {
		super(name, clazz);
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, values.length == 0 ? List.of(clazz.getEnumConstants()) : List.of(values));
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
