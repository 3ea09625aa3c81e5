/*
 * Wall-mounted hanging sign that reuses the scorched hanging-sign wood type. It borrows the
 * ceiling hanging sign's loot table and description, so both placements drop and are named as one
 * item.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScorchedWallHangingSignBlock extends WallHangingSignBlock {
	public ScorchedWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The ceiling sign holder is resolved with get() inside this constructor, so that block
		// must be registered before this one is built. Otherwise the override calls cannot read
		// its loot table or description id.
		super(ExpeditionXModWoodTypes.SCORCHED_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(0.9f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(ExpeditionXModBlocks.SCORCHED_HANGING_SIGN.get().getLootTable()).overrideDescription(ExpeditionXModBlocks.SCORCHED_HANGING_SIGN.get().getDescriptionId()));
	}
}
