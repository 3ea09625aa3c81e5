/*
 * Stairs with metal sounds, hardness 4 and blast resistance 7, which drop only when mined with the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryptSteelTileStairsBlock extends StairBlock {
    public CryptSteelTileStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(4f, 7f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 7 whatever the properties hold, so a resistance change must be made both
     * here and in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 7;
    }
}
