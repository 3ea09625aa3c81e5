/*
 * A metal-sounding wall with hardness 3 and blast resistance 10 that drops only with the correct
 * tool and is forced to count as solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetrineTileWallBlock extends WallBlock {
	public AmetrineTileWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
