/*
 * Full block with hardness 1.2 and blast resistance 1, which drops only when mined with the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBricksBlock extends Block {
    public DioriteBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.2f, 1f).requiresCorrectToolForDrops());
    }
}
