/*
 * Ceiling hanging sign tied to the mod's deciduous hanging wood type, with hanging sign sounds,
 * hardness 1 and no collision.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeciduousHangingSignBlock extends CeilingHangingSignBlock {
    public DeciduousHangingSignBlock(BlockBehaviour.Properties properties) {
        // Lava can ignite it, a note block on it plays bass, and it is forced to count as solid.
        super(ExpeditionXModWoodTypes.DECIDUOUS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
