/*
 * Wall with metal sounds, hardness 4 and blast resistance 7, which drops only with the correct
 * tool and is forced to count as solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryptSteelTileWallBlock extends WallBlock {
    public CryptSteelTileWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(4f, 7f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
