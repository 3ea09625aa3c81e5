// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client;

public class Camera {
	private boolean detached;

}
