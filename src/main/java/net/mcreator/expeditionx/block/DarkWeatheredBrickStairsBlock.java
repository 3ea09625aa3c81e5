/*
 * Stairs with hardness 3 and blast resistance 30, which drop only when mined with the correct
 * tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWeatheredBrickStairsBlock extends StairBlock {
    public DarkWeatheredBrickStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 30f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 30 whatever the properties hold, so a resistance change must be made both
     * here and in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 30;
    }
}
