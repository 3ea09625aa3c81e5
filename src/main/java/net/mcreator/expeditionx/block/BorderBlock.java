/*
 * Wood-sounding block with hardness 0.4 and resistance 1 that lets neighbour faces show and
 * conducts no redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorderBlock extends Block {
	public BorderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.4f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
