/*
 * Defines a wall with mud brick sounds, destroy time 40, explosion resistance 90 and correct-tool
 * drops; forceSolidOn makes its states count as solid although walls are not full cubes.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChamberBrickWallBlock extends WallBlock {
	public ChamberBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(40f, 90f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
