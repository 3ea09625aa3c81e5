/*
 * Decorative pile that can be broken instantly, has no collision, and can hold a water source. The
 * WATERLOGGED property ties the methods together: placement sets it from the fluid at the clicked
 * spot, getFluidState turns it into a water source, and light and neighbour updates read that
 * fluid. The outline is a fixed cluster of small stacks, while the visual shape is empty.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndLightGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldenPileBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	/**
	 * Outline in sixteenths of a block: a 4x4 column rising 10 pixels at x 8-12, z 8-12, a 6-pixel
	 * stack at x 3-7, z 7-11, and a 4-pixel stack at x 7-11, z 2-6. Being only an outline, it has
	 * no collision effect because of noCollision.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(8, 0, 8, 12, 2, 12), box(8, 2, 8, 12, 4, 12), box(8, 4, 8, 12, 6, 12), box(8, 6, 8, 12, 8, 12), box(8, 8, 8, 12, 10, 12),
			box(3, 0, 7, 7, 2, 11), box(7, 0, 2, 11, 2, 6), box(7, 2, 2, 11, 4, 6), box(3, 4, 7, 7, 6, 11), box(3, 2, 7, 7, 4, 11));

	public GoldenPileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).instabreak().noCollision().isRedstoneConductor((bs, br, bp) -> false));
		// The property already exists at this point, since the parent constructor builds the state
		// definition through createBlockStateDefinition; new piles default to dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(WATERLOGGED, false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndLightGetter world, BlockPos pos, FluidState fluidstate) {
		// Always asks for the water overlay to be drawn, so a waterlogged pile still shows water
		// around its small shape.
		return true;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Dry states have an empty fluid state, so skylight passes through; a waterlogged state
		// holds water and blocks it.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Follows the skylight rule: 0 when dry and 1 when waterlogged, so water inside the pile
		// dims light by one level.
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps the pile from affecting shading or visual checks that use
		// this shape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this registration, the setValue calls for WATERLOGGED in the constructor and in
		// placement would fail.
		builder.add(WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);

		if (state == null) {
			// Passes on a refused placement from the parent unchanged.
			return null;
		}

		// Only source water counts, because flowing water has a different fluid type. A pile
		// placed into a source becomes waterlogged, while one placed into a flowing stream stays
		// dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		return state.setValue(WATERLOGGED, flag);
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still, non-falling water source, which is what the light
		// and overlay checks above see.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Schedules a water tick at water's own delay whenever a neighbour changes, so the
			// held water can flow into spaces that open beside the pile.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}

		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
