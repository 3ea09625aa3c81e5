/*
 * Metal-sounding block whose single strength value sets hardness and blast resistance both to 4;
 * it drops loot only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSanctumTilesBlock extends Block {
	public ChiseledSanctumTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f).requiresCorrectToolForDrops());
	}
}
