/*
 * Glass-sounding block with hardness 3 and resistance 10; noOcclusion keeps neighbour faces
 * visible through it, and it conducts no redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeEnforcedGlassBlock extends Block {
	public BronzeEnforcedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
