/*
 * Block with hardness 4 and blast resistance 20. It drops items only when mined using the correct
 * tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TamazaniteOreBlock extends Block {
	public TamazaniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 20f).requiresCorrectToolForDrops());
	}
}
