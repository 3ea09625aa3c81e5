/*
 * Defines an axis-oriented metal pillar with hardness 4 and blast resistance 7 that needs the
 * correct tool to drop.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryptSteelPillarBlock extends RotatedPillarBlock {
	public CryptSteelPillarBlock(BlockBehaviour.Properties properties) {
		// The two strength values set mining time through hardness 4 and blast tolerance through
		// resistance 7 separately.
		super(properties.sound(SoundType.METAL).strength(4f, 7f).requiresCorrectToolForDrops());
	}
}
