/*
 * A pillar block that takes its axis from placement, with hardness and resistance 3. It drops only
 * when mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestonePillarBlock extends RotatedPillarBlock {
	public PolishedLimestonePillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
