// Stand-in for the host (Minecraft): not the game's own code. Keeps the blocks that it accepts.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public static final BlockEntityType<Object> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<Object> HANGING_SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new LinkedHashSet<>();

	public BlockEntityType(Block... validBlocks) {
		this.validBlocks.addAll(Set.of(validBlocks));
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	/** NeoForge's addition: lets BlockEntityTypeAddBlocksEvent widen the accepted blocks. */
	public void addValidBlocks(Block... blocks) {
		validBlocks.addAll(Set.of(blocks));
	}
}
