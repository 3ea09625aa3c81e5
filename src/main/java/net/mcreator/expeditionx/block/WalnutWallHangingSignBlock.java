/*
 * The wall-mounted form of the walnut hanging sign, sharing the hanging-sign wood type. It has
 * hanging-sign sounds, strength 1, no collision, lava ignition, a bass tone and forced solidity.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Takes its loot table and name from WALNUT_HANGING_SIGN, so that block has to be registered
 * before this constructor runs.
 */
public class WalnutWallHangingSignBlock extends WallHangingSignBlock {
	public WalnutWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both registry lookups run while the properties are built, so the wall variant uses the
		// hanging sign's loot table key and name key instead of keys of its own.
		super(ExpeditionXModWoodTypes.WALNUT_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(ExpeditionXModBlocks.WALNUT_HANGING_SIGN.get().getLootTable())
						.overrideDescription(ExpeditionXModBlocks.WALNUT_HANGING_SIGN.get().getDescriptionId()));
	}
}
