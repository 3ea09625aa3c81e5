/*
 * Ceiling hanging sign bound to WALNUT_HANGING_SIGN_WOOD_TYPE, with hanging-sign sounds and
 * hardness 1. It has no collision, can be ignited by lava and gives a bass note, and forceSolidOn
 * makes it count as solid despite having no collision.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WalnutHangingSignBlock extends CeilingHangingSignBlock {
	public WalnutHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ExpeditionXModWoodTypes.WALNUT_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
