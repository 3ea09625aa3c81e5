package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMarbleBrickSlabBlock extends SlabBlock {
	public BlackMarbleBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 5 are shared by every black marble block.
		super(properties.strength(5f).requiresCorrectToolForDrops());
	}
}
