package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSpawnerActivatedBlock extends Block {
	public CalciteSpawnerActivatedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(-1f, 3600000f).noOcclusion());
	}
}
