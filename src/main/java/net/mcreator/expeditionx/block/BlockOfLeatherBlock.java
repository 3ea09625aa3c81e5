/*
 * A wool-sounding full block with hardness 3 and blast resistance 1, its drops not tied to the
 * tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfLeatherBlock extends Block {
	public BlockOfLeatherBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(3f, 1f));
	}
}
