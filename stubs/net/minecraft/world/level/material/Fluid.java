// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this, false);
	}

	public int getTickDelay(LevelReader level) {
		return 5;
	}

	/** The block that holds this fluid state in the level; none unless the fluid says. */
	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}
}
