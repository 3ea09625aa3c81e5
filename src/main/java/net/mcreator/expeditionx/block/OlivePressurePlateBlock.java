/*
 * A wooden pressure plate on the oak block set, which gives it oak sounds and lets any entity
 * press it.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class OlivePressurePlateBlock extends PressurePlateBlock {
	public OlivePressurePlateBlock(BlockBehaviour.Properties properties) {
		// There is no collision box, so entities stand inside the plate. DESTROY breaks it when a
		// piston moves it, and forceSolidOn keeps it counted as solid despite its thin shape.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
