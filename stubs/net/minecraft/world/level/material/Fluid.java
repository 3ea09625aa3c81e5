// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this, false);
	}

	public int getTickDelay(LevelReader level) {
		return 5;
	}
}
