/*
 * Defines a bars block that joins to neighbours as IronBarsBlock does, with metal sound, hardness
 * 5 and blast resistance 6, tool-gated drops and no redstone conduction.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalIronBarsBlock extends IronBarsBlock {
	public HorizontalIronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
