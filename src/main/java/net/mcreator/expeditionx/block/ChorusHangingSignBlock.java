/*
 * Ceiling-hanging sign bound to the chorus hanging-sign wood type, with hanging-sign sounds and
 * strength 1. It has no collision, lava can set it alight, a note block on it plays bass, and it
 * is forced to count as solid.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusHangingSignBlock extends CeilingHangingSignBlock {
	public ChorusHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ExpeditionXModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
