/*
 * Slab with default sounds, hardness 3 and blast resistance 30, which drops only when mined with
 * the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWeatheredBrickSlabBlock extends SlabBlock {
    public DarkWeatheredBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f, 30f).requiresCorrectToolForDrops());
    }
}
