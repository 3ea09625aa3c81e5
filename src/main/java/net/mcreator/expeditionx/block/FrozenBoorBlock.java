/*
 * Defines a glass-sounding block, hardness 3 and blast resistance 4, whose friction of 0.98 makes
 * entities slide across it as on ice.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenBoorBlock extends Block {
	public FrozenBoorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(3f, 4f).noOcclusion().friction(0.98f));
	}
}
