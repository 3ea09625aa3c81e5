/*
 * Wooden plain block with hardness and resistance of 1.5 that lava can ignite. It does not occlude
 * neighbours and never conducts redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallShelfBlock extends Block {
	public WallShelfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
