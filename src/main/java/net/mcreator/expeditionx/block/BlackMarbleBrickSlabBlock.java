package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMarbleBrickSlabBlock extends SlabBlock {
	public BlackMarbleBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 5 are shared by the black marble bricks, stairs and wall.
		super(properties.strength(5f).requiresCorrectToolForDrops());
	}
}
