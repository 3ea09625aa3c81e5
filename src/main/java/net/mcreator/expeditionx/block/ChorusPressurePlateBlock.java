/*
 * Wooden pressure plate that takes its activation rules and click sounds from the oak block set.
 * It has strength 0.5 and no collision, catches fire from lava, gives a note block on it a bass
 * tone, and is destroyed rather than moved when a piston pushes it.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ChorusPressurePlateBlock extends PressurePlateBlock {
	public ChorusPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
