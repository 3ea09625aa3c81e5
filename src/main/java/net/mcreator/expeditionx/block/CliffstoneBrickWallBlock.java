/*
 * Wall with dripstone sounds, hardness 15 and blast resistance 10; forceSolidOn makes it count as
 * solid, and it drops loot only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CliffstoneBrickWallBlock extends WallBlock {
	public CliffstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(15f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
