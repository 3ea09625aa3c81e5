/*
 * A full block with dripstone sounds, hardness 2 and blast resistance 10, yielding drops only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientCobblestoneBlock extends Block {
	public AncientCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
