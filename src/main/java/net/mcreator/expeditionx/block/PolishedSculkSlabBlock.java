/*
 * Polished sculk slab that matches the brick set: lodestone sounds, hardness 3, resistance 2, and
 * drops only when mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSculkSlabBlock extends SlabBlock {
	public PolishedSculkSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(3f, 2f).requiresCorrectToolForDrops());
	}
}
