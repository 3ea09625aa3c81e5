/*
 * Defines a block with hardness 1.2 and blast resistance 13 that drops only when mined with the
 * correct tool and sounds as a bass drum under a note block.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RaditeBlock extends Block {
	public RaditeBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 13f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
