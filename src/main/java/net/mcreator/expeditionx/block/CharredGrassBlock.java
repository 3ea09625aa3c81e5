/*
 * Defines a plain full block with basalt sounds whose single strength value sets both destroy time
 * and explosion resistance to 1.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredGrassBlock extends Block {
	public CharredGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1f));
	}
}
