/*
 * Defines stairs with the radite block's hardness, resistance, tool rule and instrument, passing
 * air's default state as the base state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RaditeStairsBlock extends StairBlock {
	public RaditeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.2f, 13f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Reports a fixed resistance of 13, whatever the base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 13f;
	}
}
