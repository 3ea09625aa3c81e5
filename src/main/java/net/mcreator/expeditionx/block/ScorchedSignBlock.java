/*
 * Standing sign built on the scorched sign wood type, which is separate from the hanging-sign wood
 * type used by both hanging variants.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScorchedSignBlock extends StandingSignBlock {
	public ScorchedSignBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 0.9 from one strength value, no collision, ignitable by lava,
		// bass note, and forced solid states.
		super(ExpeditionXModWoodTypes.SCORCHED_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(0.9f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
