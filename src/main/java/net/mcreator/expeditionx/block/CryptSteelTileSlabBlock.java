/*
 * Slab with metal sounds, hardness 4 and blast resistance 7, which drops only when mined with the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryptSteelTileSlabBlock extends SlabBlock {
    public CryptSteelTileSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(4f, 7f).requiresCorrectToolForDrops());
    }
}
