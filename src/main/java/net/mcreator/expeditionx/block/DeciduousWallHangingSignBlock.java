/*
 * Wall-mounted hanging sign sharing the deciduous hanging wood type and the physical settings of
 * the ceiling hanging sign.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeciduousWallHangingSignBlock extends WallHangingSignBlock {
    public DeciduousWallHangingSignBlock(BlockBehaviour.Properties properties) {
        // The loot table and name come from the ceiling hanging sign, so breaking this sign gives
        // that sign's drops and it shows the same name. That sign is fetched here, so it must be
        // registered before this constructor runs.
        super(ExpeditionXModWoodTypes.DECIDUOUS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ExpeditionXModBlocks.DECIDUOUS_HANGING_SIGN.get().getLootTable()).overrideDescription(ExpeditionXModBlocks.DECIDUOUS_HANGING_SIGN.get().getDescriptionId()));
    }
}
