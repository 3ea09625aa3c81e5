/*
 * Axis-rotatable log with basalt sounds and hardness and resistance 2 that lava can set alight.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredLogBlock extends RotatedPillarBlock {
	public CharredLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(2f).ignitedByLava());
	}
}
