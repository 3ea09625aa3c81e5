package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSteelBlock extends Block {
	public PolishedSteelBlock(BlockBehaviour.Properties properties) {
		// Hardness 8 and resistance 6; it needs the correct tool to drop.
		super(properties.sound(SoundType.METAL).strength(8f, 6f).requiresCorrectToolForDrops());
	}
}
