// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
	public static final FlowingFluid WATER = new FlowingFluid(5);
}
