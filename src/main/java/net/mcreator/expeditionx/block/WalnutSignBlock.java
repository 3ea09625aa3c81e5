package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The standing sign shares its wood type with WalnutWallSignBlock so that both use the same sign
 * textures.
 */
public class WalnutSignBlock extends StandingSignBlock {
	public WalnutSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1, no collision, and lava can ignite it. forceSolidOn keeps it counted as solid
		// even though it has no collision box.
		super(ExpeditionXModWoodTypes.WALNUT_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
