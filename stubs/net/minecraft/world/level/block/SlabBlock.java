// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.block;

/**
 * No slab TYPE property here, unlike Minecraft's.
 */
public class SlabBlock extends WaterloggableBlock {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
