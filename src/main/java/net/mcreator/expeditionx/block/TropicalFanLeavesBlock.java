/*
 * Leaf-like decoration that entities pass through, with vine sounds, hardness 0.8, resistance 1
 * and no redstone conduction; it dims light slightly.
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

public class TropicalFanLeavesBlock extends Block {
	public TropicalFanLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(0.8f, 1f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Dampening of 1 rather than 0 means the leaves reduce light slightly instead of passing it
	 * unchanged.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 1;
	}

	/**
	 * Empty visual shape for every state and position, in line with the lack of collision set in
	 * the constructor.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
