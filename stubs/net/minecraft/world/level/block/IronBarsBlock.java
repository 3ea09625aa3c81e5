// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.block;

/**
 * Only a waterlogged state here; Minecraft's bars also keep four side connections.
 */
public class IronBarsBlock extends WaterloggableBlock {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
