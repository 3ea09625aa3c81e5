package net.mcreator.expeditionx.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The entity is never read, so any entity, or null, passes.
 */
public class WarhammerEntitySwingsItemProcedure {
	/**
	 * Does nothing. Calling it on any swing has no effect.
	 */
	public static void execute(Entity entity) {
	}
}
