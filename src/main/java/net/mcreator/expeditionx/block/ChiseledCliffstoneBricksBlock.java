/*
 * Defines a full block with dripstone sounds, destroy time 15, explosion resistance 10 and
 * correct-tool drops that stops all light passing through it.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCliffstoneBricksBlock extends Block {
	public ChiseledCliffstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(15f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * A dampening of 15, the full light range, means no light passes through this block in any
	 * state.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
