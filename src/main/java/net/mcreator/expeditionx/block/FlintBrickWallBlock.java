/*
 * Defines a wall with deepslate-brick sounds, hardness 0.7 and blast resistance 10 that drops only
 * with the correct tool; forceSolidOn makes the game count it as solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintBrickWallBlock extends WallBlock {
	public FlintBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(0.7f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
