// Stand-in for the host (Minecraft): not the game's own code. Nothing is put in it here, so every read gives the default.
package net.minecraft.nbt;

public class CompoundTag {
	public double getDouble(String key) {
		return 0.0;
	}
}
