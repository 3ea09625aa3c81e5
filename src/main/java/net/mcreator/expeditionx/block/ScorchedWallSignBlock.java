/*
 * Wall-mounted variant of the scorched sign, built on the scorched sign wood type with wooden
 * sound, strength 0.9, no collision, lava ignition and a bass note-block tone.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScorchedWallSignBlock extends WallSignBlock {
	public ScorchedWallSignBlock(BlockBehaviour.Properties properties) {
		// Calls get() on the standing sign while this block is constructed, so that entry must
		// already resolve; borrowing its loot table and description makes both forms drop and
		// display alike.
		super(ExpeditionXModWoodTypes.SCORCHED_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(0.9f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn().overrideLootTable(ExpeditionXModBlocks.SCORCHED_SIGN.get().getLootTable())
						.overrideDescription(ExpeditionXModBlocks.SCORCHED_SIGN.get().getDescriptionId()));
	}
}
