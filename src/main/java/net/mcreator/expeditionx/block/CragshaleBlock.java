/*
 * Plain full block with hardness and blast resistance both 5, which drops only when mined with the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CragshaleBlock extends Block {
    public CragshaleBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f).requiresCorrectToolForDrops());
    }
}
