/*
 * An unbreakable block with default sounds: a destroy time of -1 stops breaking, and a resistance
 * of 3600000 resists explosions.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlacerBlock extends Block {
	public PlacerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}
}
