// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity attacker) {
	/** The entity to blame, such as the player who struck. */
	public Entity getEntity() {
		return attacker;
	}
}
