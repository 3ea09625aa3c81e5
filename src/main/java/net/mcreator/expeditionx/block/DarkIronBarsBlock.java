/*
 * Bars with copper sounds, hardness 2 and blast resistance 10, which drop only with the correct
 * tool; unlike the steel bars they keep occlusion and redstone defaults.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkIronBarsBlock extends IronBarsBlock {
    public DarkIronBarsBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.COPPER).strength(2f, 10f).requiresCorrectToolForDrops());
    }
}
