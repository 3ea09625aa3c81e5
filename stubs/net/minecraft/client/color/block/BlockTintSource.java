// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockTintSource {
	int color(BlockState state, BlockAndTintGetter level, BlockPos pos);
}
