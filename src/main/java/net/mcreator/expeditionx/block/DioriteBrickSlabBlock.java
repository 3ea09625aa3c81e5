/*
 * Slab with hardness 1.2 and blast resistance 1, which drops only when mined with the correct
 * tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBrickSlabBlock extends SlabBlock {
    public DioriteBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.2f, 1f).requiresCorrectToolForDrops());
    }
}
