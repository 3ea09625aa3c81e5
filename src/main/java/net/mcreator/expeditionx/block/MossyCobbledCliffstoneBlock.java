/*
 * Very hard block with dripstone-block sounds, hardness 15, resistance 10 and drops only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyCobbledCliffstoneBlock extends Block {
	public MossyCobbledCliffstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(15f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Dampening of 15, the maximum light level, means no light passes through this block.
		return 15;
	}

}
