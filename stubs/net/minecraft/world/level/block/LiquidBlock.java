// Stand-in for the host (Minecraft): not the game's own code. Holds its fluid's source; does not flow.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Always the source, whatever the state; Minecraft's picks by LEVEL.
		return fluid.getSource(false);
	}
}
