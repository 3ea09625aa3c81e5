/*
 * Defines a slab with the same hardness 1.2, resistance 13, correct-tool drop rule and bass-drum
 * instrument as the full radite block.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RaditeSlabBlock extends SlabBlock {
	public RaditeSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 13f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
