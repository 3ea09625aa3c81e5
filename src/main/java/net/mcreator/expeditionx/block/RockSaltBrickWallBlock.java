/*
 * Rock salt brick wall with tuff-brick sounds, hardness 0.8, resistance 8 and tool-gated drops;
 * forceSolidOn makes its thin states count as solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockSaltBrickWallBlock extends WallBlock {
	public RockSaltBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(0.8f, 8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
