// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid getType, boolean isSource) {
	public boolean isEmpty() {
		return getType == Fluids.EMPTY;
	}

	public BlockState createLegacyBlock() {
		return getType.createLegacyBlock(this);
	}
}
