/*
 * Defines a metal block with hardness and blast resistance of 3.5 that needs the correct tool to
 * drop. It is not culled as a full cube and does not conduct redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactOvenBlock extends Block {
	public CompactOvenBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn, because the model may not fill the whole
		// cube.
		super(properties.sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
