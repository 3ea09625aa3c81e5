/*
 * Slab with dripstone sounds, hardness 15 and blast resistance 10 that drops its loot only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CliffstoneBrickSlabBlock extends SlabBlock {
	public CliffstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(15f, 10f).requiresCorrectToolForDrops());
	}
}
