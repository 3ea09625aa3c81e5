/*
 * Defines a plain block with hardness 3 and blast resistance 9 that doubles jump velocity for
 * entities jumping from it.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneBoostBlockBlock extends Block {
	public EndStoneBoostBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).jumpFactor(2f));
	}
}
