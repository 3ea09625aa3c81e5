/*
 * Defines a wall with the radite block's strength, tool rule and instrument that is forced to
 * count as a solid block.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RaditeWallBlock extends WallBlock {
	public RaditeWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 13f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
