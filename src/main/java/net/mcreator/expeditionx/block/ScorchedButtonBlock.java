/*
 * Wooden button using the oak block set for its sounds and activation rules. It stays pressed for
 * 30 ticks, and pistons destroy it rather than push it.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ScorchedButtonBlock extends ButtonBlock {
	public ScorchedButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the press duration in ticks; at 20 ticks per second the button stays on for 1.5
		// seconds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.45f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
