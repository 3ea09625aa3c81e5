// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.particle;

public interface SpriteSet {
	/** The sprite for this point of a particle's life. */
	Object get(int age, int lifetime);
}
