/*
 * Wall sign that shares the chorus sign wood type, wood sounds, strength 1 and other physical
 * settings with the standing sign.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusWallSignBlock extends WallSignBlock {
	public ChorusWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and name are taken from CHORUS_SIGN, so a wall sign drops the same item and
		// shows the same name. That block must exist before this constructor runs, because get()
		// is called on it here.
		super(ExpeditionXModWoodTypes.CHORUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ExpeditionXModBlocks.CHORUS_SIGN.get().getLootTable()).overrideDescription(ExpeditionXModBlocks.CHORUS_SIGN.get().getDescriptionId()));
	}
}
