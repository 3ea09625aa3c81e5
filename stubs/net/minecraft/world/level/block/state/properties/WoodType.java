// Stand-in for the host (Minecraft): not the game's own code. Registering a name twice clashes, as the mod's comments say.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static synchronized WoodType register(WoodType type) {
		if (TYPES.putIfAbsent(type.name(), type) != null)
			throw new IllegalStateException("Wood type " + type.name() + " registered twice");
		return type;
	}

	public static synchronized Map<String, WoodType> values() {
		return new LinkedHashMap<>(TYPES);
	}
}
