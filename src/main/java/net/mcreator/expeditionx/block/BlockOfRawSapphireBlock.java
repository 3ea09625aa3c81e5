/*
 * Metal-sounding block with hardness 4 and resistance 35 that sets no correct-tool requirement for
 * its drops.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawSapphireBlock extends Block {
	public BlockOfRawSapphireBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 35f));
	}
}
