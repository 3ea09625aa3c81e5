/*
 * A plain block with gravel sounds; the two-argument strength call sets hardness 1 and explosion
 * resistance 10 separately.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastedGrassBlock extends Block {
	public WastedGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
