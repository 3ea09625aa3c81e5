/*
 * Bars built on IronBarsBlock, so they connect to neighbours like iron bars. They use copper
 * sounds, hardness 2 and resistance 10, and drop only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurBarsBlock extends IronBarsBlock {
	public PurpurBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
