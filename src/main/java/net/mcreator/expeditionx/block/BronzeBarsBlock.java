/*
 * Defines a bars pane that inherits iron bars' connection and shape logic, with copper sounds,
 * destroy time 2, explosion resistance 10 and correct-tool drops.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBarsBlock extends IronBarsBlock {
	public BronzeBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
