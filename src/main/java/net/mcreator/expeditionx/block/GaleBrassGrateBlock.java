/*
 * Defines a copper-sounding block, hardness 1.4 and blast resistance 2, that keeps neighbouring
 * faces drawn and never conducts redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GaleBrassGrateBlock extends Block {
	public GaleBrassGrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1.4f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
