/*
 * Stairs with mud brick sounds, hardness 70 and blast resistance 10, which drop only when mined
 * with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryptBrickStairsBlock extends StairBlock {
    public CryptBrickStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD_BRICKS).strength(70f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 10 whatever the properties hold, so a resistance change must be made both
     * here and in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 10;
    }
}
