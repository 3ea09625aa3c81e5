package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * It has no requiresCorrectToolForDrops, so it drops its loot whatever tool
 * breaks it.
 */
public class CobbledPermafrostBlock extends Block {
	public CobbledPermafrostBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(9f, 5.5f));
	}
}
