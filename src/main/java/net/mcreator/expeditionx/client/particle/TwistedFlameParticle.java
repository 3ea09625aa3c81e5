/*
 * A particle defined only by its base class, which gives it a 20-tick gravity-free flight from its
 * spawn velocity and sprite frames chosen by age.
 */
package net.mcreator.expeditionx.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class TwistedFlameParticle extends ExpeditionXModParticle {
	/**
	 * Captures the sprite set once and passes it to every particle this provider builds.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz, random) -> new TwistedFlameParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected TwistedFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
