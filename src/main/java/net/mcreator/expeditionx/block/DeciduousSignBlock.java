/*
 * Standing sign tied to the mod's deciduous sign wood type, with wood sounds, hardness 1 and no
 * collision.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeciduousSignBlock extends StandingSignBlock {
    public DeciduousSignBlock(BlockBehaviour.Properties properties) {
        // Lava can ignite it, a note block on it plays bass, and it is forced to count as solid.
        super(ExpeditionXModWoodTypes.DECIDUOUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
