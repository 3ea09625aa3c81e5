// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType, boolean isSource) {
	public boolean isEmpty() {
		return getType == Fluids.EMPTY;
	}
}
