/*
 * Plain block with hardness 3 and blast resistance 30 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSodaliteBlock extends Block {
	public AncientSodaliteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
