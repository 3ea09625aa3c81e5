package net.mcreator.expeditionx.procedures;

import net.minecraft.world.entity.Entity;

public class IdlePlaybackProcedure {
	public static boolean execute(double x, double y, double z, Entity entity) {
		// A null entity gives false; otherwise the result is true only when the entity has not moved.
		if (entity == null)
			return false;
		// Adds the absolute x, y and z gaps from the stored last position; for example gaps of 1,
		// 0 and 2 give 3.
		double distanceMoved = Math.abs((entity.getPersistentData().getDouble("last_x")) - x) + Math.abs((entity.getPersistentData().getDouble("last_y")) - y) + Math.abs((entity.getPersistentData().getDouble("last_z")) - z);
		if (distanceMoved <= 0) {
			return true;
		}
		return false;
	}
}
