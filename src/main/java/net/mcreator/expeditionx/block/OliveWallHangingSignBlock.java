/*
 * A wall-mounted olive hanging sign with the same wood type and properties as the ceiling version,
 * so both render and behave alike.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveWallHangingSignBlock extends WallHangingSignBlock {
	public OliveWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ExpeditionXModWoodTypes.OLIVE_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(4f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(ExpeditionXModBlocks.OLIVE_HANGING_SIGN.get().getLootTable()).overrideDescription(ExpeditionXModBlocks.OLIVE_HANGING_SIGN.get().getDescriptionId()));
	}
}
