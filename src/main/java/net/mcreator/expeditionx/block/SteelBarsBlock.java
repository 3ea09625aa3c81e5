/*
 * Bar block using IronBarsBlock's neighbour connections, with metal sounds, hardness 6, resistance
 * 5, correct-tool drops, no occlusion and no redstone conduction for any state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBarsBlock extends IronBarsBlock {
	public SteelBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Zero dampening lets light pass through the bars unreduced.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
