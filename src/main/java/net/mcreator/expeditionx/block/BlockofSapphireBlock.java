/*
 * Defines a plain full block with metal sounds, destroy time 4 and explosion resistance 35,
 * dropping its loot whatever tool breaks it.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofSapphireBlock extends Block {
	public BlockofSapphireBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 35f));
	}
}
