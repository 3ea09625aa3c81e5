// Stand-in for the host (Minecraft): not the game's own code. The client's tint sources by block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	public static final Map<net.minecraft.world.level.block.Block, BlockTintSource> SOURCES = new HashMap<>();

	/** The tint of a block at a place, or -1 where none is registered. */
	public static int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos) {
		BlockTintSource source = SOURCES.get(state.getBlock());
		return source == null ? -1 : source.color(state, level, pos);
	}
}
