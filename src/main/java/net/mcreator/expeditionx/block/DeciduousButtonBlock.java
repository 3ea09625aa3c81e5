/*
 * Wooden button using oak's set type for its sounds and activation rules, with hardness 0.5 and no
 * collision.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DeciduousButtonBlock extends ButtonBlock {
    public DeciduousButtonBlock(BlockBehaviour.Properties properties) {
        // The 30 is the press duration in ticks, so the button stays on for 1.5 seconds at 20
        // ticks per second; a piston push breaks it.
        super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
    }
}
