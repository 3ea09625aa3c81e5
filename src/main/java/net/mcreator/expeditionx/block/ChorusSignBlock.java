/*
 * Standing sign bound to the chorus sign wood type, with wood sounds and strength 1. It has no
 * collision, lava can ignite it, a note block on it plays bass, and it is forced to count as
 * solid.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusSignBlock extends StandingSignBlock {
	public ChorusSignBlock(BlockBehaviour.Properties properties) {
		super(ExpeditionXModWoodTypes.CHORUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
