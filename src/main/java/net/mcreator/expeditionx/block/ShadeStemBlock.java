/*
 * A pillar block with stem sounds that takes its axis from placement, with hardness and blast
 * resistance both 2.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadeStemBlock extends RotatedPillarBlock {
	public ShadeStemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(2f));
	}
}
