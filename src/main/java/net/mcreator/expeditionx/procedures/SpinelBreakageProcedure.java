package net.mcreator.expeditionx.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * None of the level or coordinate arguments are read, so any values pass.
 */
public class SpinelBreakageProcedure {
	/**
	 * Does nothing. Calling it after a block is mined has no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
