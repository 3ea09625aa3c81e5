/*
 * Wall-mounted hanging sign that shares the chorus hanging-sign wood type, sounds, strength and
 * other physical settings with the ceiling version.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusWallHangingSignBlock extends WallHangingSignBlock {
	public ChorusWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and name are taken from CHORUS_HANGING_SIGN, so breaking a wall-mounted one
		// gives the same drop and shows the same name. Because get() is called here, that block
		// must be created before this constructor runs.
		super(ExpeditionXModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ExpeditionXModBlocks.CHORUS_HANGING_SIGN.get().getLootTable()).overrideDescription(ExpeditionXModBlocks.CHORUS_HANGING_SIGN.get().getDescriptionId()));
	}
}
