/*
 * Very hard ore, hardness 20 and blast resistance 10, with dripstone sounds; drops only when mined
 * with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpinelOreBlock extends Block {
	public SpinelOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(20f, 10f).requiresCorrectToolForDrops());
	}
}
