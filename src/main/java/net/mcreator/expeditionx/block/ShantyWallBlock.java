/*
 * Plain block with wooden sounds, hardness 2 and blast resistance 3, with no correct-tool
 * requirement for its drops.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShantyWallBlock extends Block {
	public ShantyWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
