/*
 * Bars with metal sounds, hardness 4 and blast resistance 7, which drop only with the correct
 * tool, hide no neighbouring faces and never conduct redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryptSteelBarsBlock extends IronBarsBlock {
    public CryptSteelBarsBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(4f, 7f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
