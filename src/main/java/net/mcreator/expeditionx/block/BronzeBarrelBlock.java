package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBarrelBlock extends Block {
	public BronzeBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(2.5f).requiresCorrectToolForDrops());
	}
}
