/*
 * Lily block with grass sounds: it breaks instantly, has no collision, is destroyed by pistons and
 * conducts no redstone. The three overrides keep it from blocking light or sight.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AwakenedVoidLilyBlock extends Block {
	public AwakenedVoidLilyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * True passes sky light down through the lily, so the blocks beneath stay sky-lit.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero dampening means the lily does not weaken light crossing it.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	/**
	 * The visual shape is empty in all states, so the lily gives visual-shape checks nothing to
	 * find.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
