/*
 * Metal-sounding block with hardness 8 and blast resistance 6 that drops loot only with the
 * correct tool. It is marked non-occluding, never conducts redstone, and reports an empty visual
 * shape for every state.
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

public class ChiseledSteelBlock extends Block {
	public ChiseledSteelBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces of neighbouring blocks rendered against it, and the
		// conductor predicate returns false for every state and position.
		super(properties.sound(SoundType.METAL).strength(8f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
