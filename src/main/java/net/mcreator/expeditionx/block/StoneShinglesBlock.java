/*
 * Stone block with hardness 2 and blast resistance 3; drops require mining with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneShinglesBlock extends Block {
	public StoneShinglesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f).requiresCorrectToolForDrops());
	}
}
