package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransmutingTableBlock extends Block {
	public TransmutingTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
