// Stand-in for the host (Minecraft): not the game's own code. Does not flow.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	private final int tickDelay;

	public FlowingFluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState getSource(boolean falling) {
		// falling is ignored here, unlike Minecraft.
		return new FluidState(this, true);
	}

	@Override
	public int getTickDelay(net.minecraft.world.level.LevelReader level) {
		return tickDelay;
	}
}
