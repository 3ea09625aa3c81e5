/*
 * Slab that uses mud brick sounds, hardness 70 and blast resistance 10, and drops only when mined
 * with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryptBrickSlabBlock extends SlabBlock {
    public CryptBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MUD_BRICKS).strength(70f, 10f).requiresCorrectToolForDrops());
    }
}
