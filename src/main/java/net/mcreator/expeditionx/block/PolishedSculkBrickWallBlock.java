/*
 * Polished sculk brick wall with lodestone sounds, hardness 3, resistance 2 and tool-gated drops;
 * forceSolidOn makes its states count as solid despite the thin wall shape.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSculkBrickWallBlock extends WallBlock {
	public PolishedSculkBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(3f, 2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
