/*
 * Ore block with dripstone sounds, hardness 30 and blast resistance 10 that drops its loot only
 * when mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CliffstoneIronOreBlock extends Block {
	public CliffstoneIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(30f, 10f).requiresCorrectToolForDrops());
	}
}
