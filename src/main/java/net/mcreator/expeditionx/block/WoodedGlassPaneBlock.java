/*
 * A pane built on IronBarsBlock, so it connects to neighbouring panes and walls, with glass
 * sounds, strength 0.3, no occlusion and no redstone conduction.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodedGlassPaneBlock extends IronBarsBlock {
	public WoodedGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
