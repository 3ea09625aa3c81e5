/*
 * Glass-sounding ice block, hardness 3 and resistance 4, needing the correct tool to drop;
 * friction 0.86 sits above the default 0.6, so entities slide further.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThickGlacierIceBlock extends Block {
	public ThickGlacierIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(3f, 4f).requiresCorrectToolForDrops().friction(0.86f));
	}
}
