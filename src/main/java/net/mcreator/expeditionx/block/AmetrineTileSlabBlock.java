/*
 * A metal-sounding slab with hardness 3 and blast resistance 10 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetrineTileSlabBlock extends SlabBlock {
	public AmetrineTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
