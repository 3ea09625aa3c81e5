/*
 * Full block with copper sounds, hardness 1.4 and blast resistance 2, which drops only when mined
 * with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutGaleBrassBlock extends Block {
    public CutGaleBrassBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.COPPER).strength(1.4f, 2f).requiresCorrectToolForDrops());
    }
}
