/*
 * Pillar whose axis RotatedPillarBlock sets from the face it is placed against; metal sounds,
 * hardness 3, resistance 10, and drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetrinePillarBlock extends RotatedPillarBlock {
	public AmetrinePillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
