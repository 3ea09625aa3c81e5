/*
 * Plain block with dripstone-block sounds, hardness 3 and explosion resistance 10, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedCobblestoneBlock extends Block {
	public MixedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
