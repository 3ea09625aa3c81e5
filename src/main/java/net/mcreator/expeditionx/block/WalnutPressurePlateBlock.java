/*
 * A wooden pressure plate that takes its trigger sensitivity and click sounds from the oak block
 * set type. It adds wood sounds, strength 0.5, no collision, breaking when pushed by a piston,
 * lava ignition and a bass note-block tone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class WalnutPressurePlateBlock extends PressurePlateBlock {
	public WalnutPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the flat plate count as solid even though noCollision lets entities
		// pass through it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
