/*
 * Bars block that connects like panes, with copper sounds, hardness 1.4 and explosion resistance
 * 2; drops require the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GaleBrassBarsBlock extends IronBarsBlock {
	public GaleBrassBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1.4f, 2f).requiresCorrectToolForDrops());
	}
}
