package net.mcreator.expeditionx.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * What the mod's particles share: they drift with the speed they were given for a second, showing their sprites in
 * turn as they age.
 */
public abstract class ExpeditionXModParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	protected ExpeditionXModParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Twenty ticks, which is one second at the game's 20 ticks per second.
		this.lifetime = 20;
		// Zero gravity keeps the vertical speed from being pulled downward.
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Sets a sprite now so the first frame, drawn before any tick, has one.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick() removes the particle once its age reaches lifetime, so the sprite update is
		// skipped for a dead particle.
		if (!this.removed)
			this.setSpriteFromAge(this.spriteSet);
	}
}
