/*
 * A plain full block with muddy mangrove root sounds, where the single strength value sets both
 * hardness and blast resistance to 0.5.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuddySandBlock extends Block {
	public MuddySandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(0.5F));
	}
}
