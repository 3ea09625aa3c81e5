/*
 * A basalt-sounding wall with hardness 6 and blast resistance 5, forced to count as solid and
 * dropping only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshslateBrickWallBlock extends WallBlock {
	public AshslateBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(6f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
