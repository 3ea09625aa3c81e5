/*
 * Block with glass sounds, hardness 3, resistance 4 and tool-gated drops; friction 0.86 makes
 * entities slide further than on the default 0.6.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlacierIceBlock extends Block {
	public GlacierIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(3f, 4f).requiresCorrectToolForDrops().friction(0.86f));
	}
}
