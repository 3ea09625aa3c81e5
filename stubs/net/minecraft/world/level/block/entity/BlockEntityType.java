// Stand-in for the host (Minecraft): not the game's own code. Makes its block entities and keeps the blocks that it accepts.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Null factory and no blocks here: create throws and isValid is false, unlike Minecraft's.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(null);
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>(null);
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks = new LinkedHashSet<>();

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.factory = factory;
		this.validBlocks.addAll(Set.of(validBlocks));
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	/** NeoForge's addition: lets BlockEntityTypeAddBlocksEvent widen the accepted blocks. */
	public void addValidBlocks(Block... blocks) {
		validBlocks.addAll(Set.of(blocks));
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
