/*
 * Sandy brick wall with hardness 1.5 and resistance 2; forceSolidOn makes its thin states count as
 * solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyBrickWallBlock extends WallBlock {
	public SandyBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 2f).forceSolidOn());
	}
}
