/*
 * Wall block with metal sounds, hardness 8 and blast resistance 6. It drops items only when mined
 * with the correct tool, and forceSolidOn makes it count as solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBrickWallBlock extends WallBlock {
	public SteelBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
