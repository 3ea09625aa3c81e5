/*
 * A basalt-sounding slab with hardness 6 and blast resistance 5, giving drops only when mined with
 * the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshslateBrickSlabBlock extends SlabBlock {
	public AshslateBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
