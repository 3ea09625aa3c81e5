/*
 * Defines a slab with the inherited half-block logic and wood sounds, its single strength value
 * setting destroy time and explosion resistance to 2.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredPlanksSlabBlock extends SlabBlock {
	public CharredPlanksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
