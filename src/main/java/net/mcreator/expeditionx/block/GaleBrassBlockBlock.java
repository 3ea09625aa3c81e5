/*
 * Full block with copper sounds, hardness 1.4 and resistance 2, with no correct-tool requirement
 * for its drops.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GaleBrassBlockBlock extends Block {
	public GaleBrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1.4f, 2f));
	}
}
