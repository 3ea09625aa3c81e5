/*
 * Vine-like block with glow-lichen sounds, hardness 0.5 and blast resistance 3; entities pass
 * through it and it never conducts redstone.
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

public class ChorusVinesBlock extends Block {
	public ChorusVinesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLOW_LICHEN).strength(0.5f, 3f).noCollision().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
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
}
