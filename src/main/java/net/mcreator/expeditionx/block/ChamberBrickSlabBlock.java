/*
 * Defines a slab with the inherited half-block logic, mud brick sounds, destroy time 40, explosion
 * resistance 90 and correct-tool drops, matching the full chamber bricks.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChamberBrickSlabBlock extends SlabBlock {
	public ChamberBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(40f, 90f).requiresCorrectToolForDrops());
	}
}
