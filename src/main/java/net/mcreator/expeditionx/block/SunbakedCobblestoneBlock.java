/*
 * Cobblestone-like block with packed-mud sounds, hardness 2.5 and a high blast resistance of 20,
 * dropping only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunbakedCobblestoneBlock extends Block {
	public SunbakedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(2.5f, 20f).requiresCorrectToolForDrops());
	}
}
