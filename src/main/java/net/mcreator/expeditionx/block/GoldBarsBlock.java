/*
 * Bars block that connects like panes, with metal sounds, hardness 3, explosion resistance 2 and
 * drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBarsBlock extends IronBarsBlock {
	public GoldBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 2f).requiresCorrectToolForDrops());
	}
}
