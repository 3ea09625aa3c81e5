// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
