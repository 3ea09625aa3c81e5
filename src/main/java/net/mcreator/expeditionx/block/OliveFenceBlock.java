/*
 * Defines a wooden fence, hardness and blast resistance 2, that joins to neighbours as FenceBlock
 * does, can be ignited by lava, and makes a note block on top of it play bass.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveFenceBlock extends FenceBlock {
	public OliveFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
