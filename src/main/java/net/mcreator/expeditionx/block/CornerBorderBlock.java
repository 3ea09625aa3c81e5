/*
 * Flat L-shaped border piece, four pixels high, that turns to face the player who places it. The
 * constructor sets NORTH as the default for the horizontal FACING property that
 * createBlockStateDefinition adds. makeShapes builds one outline per state once, and getShape
 * looks it up. rotate and mirror remap FACING, so structure transforms turn the outline along with
 * it. Light passes through it fully, it is non-occluding, and it never conducts redstone.
 */
package net.mcreator.expeditionx.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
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

public class CornerBorderBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built once per block instance. Java runs this initializer after Block's constructor has
	 * created stateDefinition, which getShapeForEachState walks.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public CornerBorderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.4f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Units run 0–16 per block. NORTH is a full-width strip over z 9–16 plus a column
				// over x 0–7 and z 0–9, split into four boxes; together they form an L along the
				// south and west edges.
				case NORTH -> Shapes.or(box(0, 0, 9, 16, 4, 16), box(0, 0, 2, 7, 4, 3), box(0, 0, 1, 7, 4, 2), box(0, 0, 0, 7, 4, 1), box(0, 0, 3, 7, 4, 9));
				case EAST -> Shapes.or(box(0, 0, 0, 7, 4, 16), box(13, 0, 0, 14, 4, 7), box(14, 0, 0, 15, 4, 7), box(15, 0, 0, 16, 4, 7), box(7, 0, 0, 13, 4, 7));
				case WEST -> Shapes.or(box(9, 0, 0, 16, 4, 16), box(2, 0, 9, 3, 4, 16), box(1, 0, 9, 2, 4, 16), box(0, 0, 9, 1, 4, 16), box(3, 0, 9, 9, 4, 16));
				// This branch serves SOUTH, the only horizontal direction left.
				default -> Shapes.or(box(0, 0, 0, 16, 4, 7), box(9, 0, 13, 16, 4, 14), box(9, 0, 14, 16, 4, 15), box(9, 0, 15, 16, 4, 16), box(9, 0, 7, 16, 4, 13));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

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
		BlockState state = super.getStateForPlacement(context);
		// A null from the superclass means placement is refused, and it is passed on unchanged.
		if (state == null)
			return null;
		// Facing is the opposite of where the placer looks. Looking east gives WEST, whose outline
		// is a strip over x 9–16 with the x 0–9 part covering z 9–16.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it causes for the current facing, so the same
		// remapping as rotate is applied.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
