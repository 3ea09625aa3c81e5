/*
 * Full polished sculk brick cube. It has lodestone sounds, hardness 3 and blast resistance 2, and
 * it drops nothing unless broken with the right tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSculkBrickdBlock extends Block {
	public PolishedSculkBrickdBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(3f, 2f).requiresCorrectToolForDrops());
	}
}
