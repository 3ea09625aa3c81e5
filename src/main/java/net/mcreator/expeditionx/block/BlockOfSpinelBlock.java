/*
 * A metal-sounding full block with hardness 20 and blast resistance 10, whose drops do not depend
 * on the tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSpinelBlock extends Block {
	public BlockOfSpinelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 10f));
	}
}
