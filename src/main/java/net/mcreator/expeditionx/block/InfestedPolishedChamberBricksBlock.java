/*
 * Defines a plain block with hardness and blast resistance of 0.75, using the default sound.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedPolishedChamberBricksBlock extends Block {
	public InfestedPolishedChamberBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.75f, 0.75f));
	}
}
