/*
 * The standing olive sign shares its sign wood type with the wall sign below. It has hardness and
 * resistance 4, no collision, bass note-block sound, lava ignition and forced solidity.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveSignBlock extends StandingSignBlock {
	public OliveSignBlock(BlockBehaviour.Properties properties) {
		super(ExpeditionXModWoodTypes.OLIVE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(4f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
