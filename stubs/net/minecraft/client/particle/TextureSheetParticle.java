// Stand-in for the host (Minecraft): not the game's own code. Keeps the sprite it shows; reads no texture.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected Object sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		if (!removed)
			this.sprite = sprites.get(age, lifetime);
	}
}
