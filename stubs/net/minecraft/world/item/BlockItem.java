// Stand-in for the host (Minecraft): not the game's own code. Places its block as the player aims it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	protected BlockState getPlacementState(BlockPlaceContext context) {
		return block.getStateForPlacement(context);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Unlike the game, the block goes beside the clicked face even if that spot is taken, and
		// the stack shrinks even in creative.
		BlockPlaceContext place = new BlockPlaceContext(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()), context.getClickedFace(),
				context.getHorizontalDirection());
		BlockState state = getPlacementState(place);
		if (state == null)
			return InteractionResult.FAIL;
		place.getLevel().setBlock(place.getClickedPos(), state, 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
