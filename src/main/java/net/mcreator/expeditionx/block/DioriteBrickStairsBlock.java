/*
 * Stairs with hardness 1.2 and blast resistance 1, which drop only when mined with the correct
 * tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBrickStairsBlock extends StairBlock {
    public DioriteBrickStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.2f, 1f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 1 whatever the properties hold, so a resistance change must be made both
     * here and in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 1;
    }
}
