/*
 * Defines the wall-mounted sign, sharing the chestnut sign wood type and the standing sign's wood
 * sounds, strength and flags, while borrowing its loot table and name.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChestnutWallSignBlock extends WallSignBlock {
	public ChestnutWallSignBlock(BlockBehaviour.Properties properties) {
		// CHESTNUT_SIGN.get() is read during construction, so the standing sign must already be
		// registered; the overrides make this block drop the standing sign's loot and display its
		// name.
		super(ExpeditionXModWoodTypes.CHESTNUT_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(ExpeditionXModBlocks.CHESTNUT_SIGN.get().getLootTable()).overrideDescription(ExpeditionXModBlocks.CHESTNUT_SIGN.get().getDescriptionId()));
	}
}
