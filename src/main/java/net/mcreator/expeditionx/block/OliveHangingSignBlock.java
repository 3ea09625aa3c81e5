/*
 * The ceiling-hung olive sign uses the same hanging-sign wood type as the wall-mounted variant, so
 * the two match. It has no collision, can be set alight by lava, gives a bass note and is forced
 * to count as solid.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveHangingSignBlock extends CeilingHangingSignBlock {
	public OliveHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ExpeditionXModWoodTypes.OLIVE_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(4f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
