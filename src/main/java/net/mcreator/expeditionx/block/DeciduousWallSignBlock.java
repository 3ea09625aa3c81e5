/*
 * Wall-mounted sign sharing the deciduous sign wood type and the physical settings of the standing
 * sign.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeciduousWallSignBlock extends WallSignBlock {
    public DeciduousWallSignBlock(BlockBehaviour.Properties properties) {
        // The loot table and name come from the standing sign, so breaking this sign gives that
        // sign's drops and it shows the same name. That sign is fetched here, so it must be
        // registered before this constructor runs.
        super(ExpeditionXModWoodTypes.DECIDUOUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ExpeditionXModBlocks.DECIDUOUS_SIGN.get().getLootTable()).overrideDescription(ExpeditionXModBlocks.DECIDUOUS_SIGN.get().getDescriptionId()));
    }
}
