/*
 * Hanging-vine block that entities pass through, that passes no redstone power, and that lets
 * light through untouched. Skylight flows down through it with no dampening, and it reports an
 * empty visual shape.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RottedVineBlock extends Block {
	public RottedVineBlock(BlockBehaviour.Properties properties) {
		// noCollision makes the block walk-through; hardness 0.6 with resistance 4.5 still gives
		// it some blast resistance.
		super(properties.sound(SoundType.WEEPING_VINES).strength(0.6f, 4.5f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true for every state lets skylight continue straight down past the vine, as
		// through air.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// A dampening of 0 means light loses no level when passing through this block.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape for every state, matching its lack of collision.
		return Shapes.empty();
	}
}
