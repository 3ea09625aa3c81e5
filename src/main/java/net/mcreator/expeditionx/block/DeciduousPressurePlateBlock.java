/*
 * Wooden pressure plate using oak's set type for its sounds and trigger rules, with hardness 0.5
 * and no collision.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DeciduousPressurePlateBlock extends PressurePlateBlock {
    public DeciduousPressurePlateBlock(BlockBehaviour.Properties properties) {
        // A piston push breaks it, lava can ignite it, a note block on it plays bass, and it is
        // forced to count as solid.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
