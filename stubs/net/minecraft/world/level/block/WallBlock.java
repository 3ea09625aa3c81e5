// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.block;

/**
 * Only waterlogged; Minecraft's wall adds up and four side heights.
 */
public class WallBlock extends WaterloggableBlock {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
