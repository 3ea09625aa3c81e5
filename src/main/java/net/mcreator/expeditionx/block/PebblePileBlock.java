/*
 * A falling block shaped as three one-pixel-high pebbles, laid out in a layout that turns with its
 * horizontal FACING. The block placed faces the player, and rotate and mirror keep the layout
 * turned with the world. The shape for each state is built once, when the block is made, and
 * looked up for outlines. Light and skylight pass through it freely, and entities walk through it.
 */
package net.mcreator.expeditionx.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PebblePileBlock extends FallingBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * The field starts up after the parent constructor has built the state definition, so every
	 * FACING state can already be listed.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();
	public static final MapCodec<PebblePileBlock> CODEC = simpleCodec(PebblePileBlock::new);

	public MapCodec<PebblePileBlock> codec() {
		return CODEC;
	}

	/**
	 * The falling-dust particle colour is the block's map colour at that position.
	 */
	public int getDustColor(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.getMapColor(reader, pos).col;
	}

	public PebblePileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(0.5F, 0f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default facing, so states made without placement context use the NORTH
		// layout.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(bs -> switch (bs.getValue(FACING)) {
			// Coordinates are in sixteenths of a block. Each case rotates the NORTH layout, so
			// EAST is NORTH turned a quarter clockwise, with x taken as 16 minus z. For example,
			// (5,10)-(8,13) becomes (3,5)-(6,8).
			case NORTH -> Shapes.or(box(5, 0, 10, 8, 1, 13), box(10, 0, 5, 14, 1, 9), box(2, 0, 2, 7, 1, 7));
			case EAST -> Shapes.or(box(3, 0, 5, 6, 1, 8), box(7, 0, 10, 11, 1, 14), box(9, 0, 2, 14, 1, 7));
			case WEST -> Shapes.or(box(10, 0, 8, 13, 1, 11), box(5, 0, 2, 9, 1, 6), box(2, 0, 9, 7, 1, 14));
			// SOUTH is the only value left for a horizontal facing, so it falls through to the
			// default case.
			default -> Shapes.or(box(8, 0, 3, 11, 1, 6), box(2, 0, 7, 6, 1, 11), box(9, 0, 9, 14, 1, 14));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	/**
	 * Returning true here and 0 for light dampening lets sunlight and block light pass with no
	 * loss.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// The parent may return null when placement is refused, so it is passed on unchanged.
		if (blockstate == null)
			return null;
		// Using the opposite of the player's direction makes the pile face the player. A player
		// looking east places a WEST pile.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that matches the current facing and is then
		// applied through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
