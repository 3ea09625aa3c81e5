/*
 * Polished sculk wall with lodestone sounds, hardness 3 and resistance 2; forceSolidOn keeps its
 * states solid, and it needs the correct tool to drop.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSculkWallBlock extends WallBlock {
	public PolishedSculkWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(3f, 2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
