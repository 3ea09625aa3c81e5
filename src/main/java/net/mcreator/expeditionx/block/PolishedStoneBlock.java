/*
 * Stone-like cube with the default sound, hardness 1.5 and a much higher blast resistance of 10;
 * it needs the correct tool to drop.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedStoneBlock extends Block {
	public PolishedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
