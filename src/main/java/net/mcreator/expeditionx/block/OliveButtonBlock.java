/*
 * A wooden button that takes the oak block set for its sounds and arrow handling, with no
 * collision box.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OliveButtonBlock extends ButtonBlock {
	public OliveButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks a
		// second, and DESTROY makes a piston break it instead of pushing it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
