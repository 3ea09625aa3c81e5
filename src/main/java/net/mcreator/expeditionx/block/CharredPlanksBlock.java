/*
 * Defines a plain full block with wood sounds whose single strength value sets both destroy time
 * and explosion resistance to 2.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredPlanksBlock extends Block {
	public CharredPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
