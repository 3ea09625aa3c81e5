/*
 * A block with tuff sounds, hardness 1.3 and blast resistance 4. It drops only when broken with
 * the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockSaltBronzeOreBlock extends Block {
	public RockSaltBronzeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1.3f, 4f).requiresCorrectToolForDrops());
	}
}
