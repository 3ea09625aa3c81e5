/*
 * Slab with hardness and blast resistance both 3, shown in the warped stem colour on maps, which
 * drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndSludgeBrickSlabBlock extends SlabBlock {
    public EndSludgeBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.WARPED_STEM).strength(3f).requiresCorrectToolForDrops());
    }
}
