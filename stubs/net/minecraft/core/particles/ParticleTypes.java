// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType LARGE_SMOKE = new SimpleParticleType(false);
	public static final SimpleParticleType OMINOUS_SPAWNING = new SimpleParticleType(false);
}
