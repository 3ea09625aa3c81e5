/*
 * Defines a leaf-like full block with orange terracotta map colour and cave vine sounds that
 * breaks quickly (destroy time 0.35) and has explosion resistance 1. noOcclusion keeps
 * neighbouring faces drawn behind it, and the constant false lambda means it never conducts
 * redstone at any position.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BorealLeavesBlock extends Block {
	public BorealLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.CAVE_VINES).strength(0.35f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Reports an empty visual shape in every state, while the outline and collision shapes stay
	 * the inherited full cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
