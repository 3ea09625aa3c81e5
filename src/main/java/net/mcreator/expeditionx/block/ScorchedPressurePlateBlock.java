package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ScorchedPressurePlateBlock extends PressurePlateBlock {
	public ScorchedPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Oak set type; pistons destroy the plate, lava can ignite it, and a note block on it
		// plays bass.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.45f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
