/*
 * Full block with hardness 5 and blast resistance 10, which drops only when mined with the correct
 * tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWeatheredBricksBlock extends Block {
    public DarkWeatheredBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
    }
}
