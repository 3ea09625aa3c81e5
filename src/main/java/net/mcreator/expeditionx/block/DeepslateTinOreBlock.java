/*
 * Full block with default sounds, hardness 3 and blast resistance 10, which drops only when mined
 * with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTinOreBlock extends Block {
    public DeepslateTinOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f, 10f).requiresCorrectToolForDrops());
    }
}
