/*
 * Defines stairs with mud brick sounds, destroy time 40, explosion resistance 90 and correct-tool
 * drops, using the inherited stair shapes and placement.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChamberBrickStairsBlock extends StairBlock {
	public ChamberBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD_BRICKS).strength(40f, 90f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports a fixed resistance of 90, the same value passed to strength above; change both
	 * together to keep them consistent.
	 */
	@Override
	public float getExplosionResistance() {
		return 90;
	}
}
