/*
 * Ceiling-mounted hanging sign tied to the mod's scorched hanging-sign wood type, which it shares
 * with the wall variant. It has no collision, lava can set it alight, and a note block on it plays
 * bass.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScorchedHangingSignBlock extends CeilingHangingSignBlock {
	public ScorchedHangingSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the sign states count as solid even though the block has no collision
		// shape.
		super(ExpeditionXModWoodTypes.SCORCHED_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(0.9f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
