/*
 * Defines a wooden button that follows the oak block set settings and stays pressed for 30 ticks
 * (1.5 seconds at 20 ticks per second); it has no collision and breaks when a piston pushes it.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ChestnutButtonBlock extends ButtonBlock {
	public ChestnutButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
