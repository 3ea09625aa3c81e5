/*
 * Wall with mud brick sounds, hardness 70 and blast resistance 10, which drops only with the
 * correct tool and is forced to count as solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryptBrickWallBlock extends WallBlock {
    public CryptBrickWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MUD_BRICKS).strength(70f, 10f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
