/*
 * Trapdoor using the oak block set for its open and close behaviour, with copper sounds, hardness
 * 1.4 and resistance 2. noOcclusion keeps faces behind it rendered, and it never conducts
 * redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GaleBrassTrapdoorBlock extends TrapDoorBlock {
	public GaleBrassTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.COPPER).strength(1.4f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
