// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.block;

/**
 * Only a waterlogged state here; Minecraft's fence also keeps four side connections.
 */
public class FenceBlock extends WaterloggableBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
