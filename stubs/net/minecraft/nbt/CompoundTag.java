// Stand-in for the host (Minecraft): not the game's own code. Keeps the values put in it.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public double getDouble(String key) {
		return values.get(key) instanceof Double d ? d : 0.0;
	}

}
