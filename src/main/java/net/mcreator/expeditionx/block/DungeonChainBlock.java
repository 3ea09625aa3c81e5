/*
 * Chain-like block that lies along one of three axes. The axis is picked from the face clicked at
 * placement and is turned by rotation. Each axis gets a thin box shape, built once per state and
 * cached. The block lets light and skylight through and has an empty visual shape, so it casts no
 * shading.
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

public class DungeonChainBlock extends Block {
    /**
     * The axis state property; every shape and the rotation logic are keyed on it.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
    /**
     * Cached state-to-shape lookup, filled once in the constructor so that getShape does no box
     * building.
     */
    private final Function<BlockState, VoxelShape> shapes;

    public DungeonChainBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.CHAIN).strength(2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // The super constructor has already called createBlockStateDefinition, so AXIS exists when
        // the shapes are built for every state.
        shapes = makeShapes();
        this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
    }

    /**
     * Sizes are in sixteenths of a block, each box starting at the block's corner. For example, X
     * gives a box 16 long, 5 high and 3 deep, running the full width along x.
     */
    private Function<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(state -> switch (state.getValue(AXIS)) {
            case X -> box(0, 0, 0, 16, 5, 3);
            case Z -> box(0, 0, 0, 3, 5, 16);
            case Y -> box(0, 0, 0, 3, 16, 5);
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Serves the same cached shape for outline and collision, since getCollisionShape falls
        // back to this.
        return shapes.apply(state);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Together with the zero dampening below, this lets sky and block light pass through
        // unchanged.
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
        builder.add(AXIS);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The base method can return null, which means placement is refused; that null is passed
        // on as is.
        BlockState blockstate = super.getStateForPlacement(context);
        if (blockstate == null) {
            return null;
        }
        // The axis of the clicked face is used, so clicking the top of a block gives Y and
        // clicking an east or west side gives X.
        return blockstate.setValue(AXIS, context.getClickedFace().getAxis());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // The pillar helper swaps X and Z on quarter turns and leaves Y as it is, which keeps the
        // shape matching the axis.
        return RotatedPillarBlock.rotatePillar(state, rot);
    }
}
