/*
 * Defines a wooden block with hardness and blast resistance both 1 that lava can set alight; it
 * hides no neighbouring faces and never conducts redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FishTrapBlock extends Block {
	public FishTrapBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
