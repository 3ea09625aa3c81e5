// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>(Integer.class);
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>(String.class);
}
