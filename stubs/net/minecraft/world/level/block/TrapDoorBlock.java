// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Only waterlogged; Minecraft's adds facing, open, half, powered.
 */
public class TrapDoorBlock extends WaterloggableBlock {
	private final BlockSetType type;

	public TrapDoorBlock(BlockSetType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
