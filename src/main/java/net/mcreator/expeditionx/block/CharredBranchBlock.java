/*
 * Defines a thin log-like branch that lies along the axis of the face it was placed against. The
 * constructor builds one cached shape per AXIS state and makes Y the default; getShape reads from
 * that cache, getStateForPlacement picks the axis and rotate turns it like a pillar. It has
 * mangrove root sounds, breaks quickly (destroy time 0.2, resistance 0.5), lets neighbouring faces
 * render and never conducts redstone.
 */
package net.mcreator.expeditionx.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CharredBranchBlock extends Block {
	/**
	 * Reuses the standard axis property, the same one rotatePillar reads and writes.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
	/**
	 * One shape per state, computed once in the constructor so getShape never rebuilds boxes.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public CharredBranchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MANGROVE_ROOTS).strength(0.2f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block: the X case runs the full 0 to 16 along X with
		// a 10 by 10 cross-section from 3 to 13 on Y and Z; default covers Y, and Z has its own
		// case.
		return this.getShapeForEachState(state -> switch (state.getValue(AXIS)) {
			case X -> box(0, 3, 3, 16, 13, 13);
			default -> box(3, 0, 3, 13, 16, 13);
			case Z -> box(3, 3, 0, 13, 13, 16);
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
		return Shapes.empty();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds AXIS on top of the inherited properties; without it the setValue calls on AXIS
		// would fail.
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the parent's placement state and keeps its null result, then sets AXIS from the
		// clicked face: clicking the top of a block gives Y, a north or south face gives Z.
		BlockState retval = super.getStateForPlacement(context);
		if (retval == null)
			return null;
		return retval.setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
