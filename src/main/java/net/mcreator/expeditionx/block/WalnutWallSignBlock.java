/*
 * The wall-mounted walnut sign, sharing the standing sign's wood type and therefore its textures.
 * It has wood sounds, strength 1, no collision, lava ignition, a bass tone and forced solidity.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Reuses WALNUT_SIGN's loot table and description, so breaking it drops the standing sign;
 * WALNUT_SIGN must already be registered.
 */
public class WalnutWallSignBlock extends WallSignBlock {
	public WalnutWallSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the block counted as solid even though noCollision lets entities move
		// through it, matching the standing sign's properties.
		super(ExpeditionXModWoodTypes.WALNUT_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(ExpeditionXModBlocks.WALNUT_SIGN.get().getLootTable()).overrideDescription(ExpeditionXModBlocks.WALNUT_SIGN.get().getDescriptionId()));
	}
}
