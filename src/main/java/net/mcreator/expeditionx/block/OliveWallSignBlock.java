/*
 * A wall-mounted olive sign built on the same sign wood type and properties as the standing sign.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveWallSignBlock extends WallSignBlock {
	public OliveWallSignBlock(BlockBehaviour.Properties properties) {
		super(ExpeditionXModWoodTypes.OLIVE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(4f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(ExpeditionXModBlocks.OLIVE_SIGN.get().getLootTable()).overrideDescription(ExpeditionXModBlocks.OLIVE_SIGN.get().getDescriptionId()));
	}
}
