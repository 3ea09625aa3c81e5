/*
 * Walk-through wooden block that breaks instantly. Pistons destroy it, and it emits light level 14
 * in every block state, since the lambda ignores its state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TallTorchBlock extends Block {
	public TallTorchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).instabreak().noCollision().lightLevel(s -> 14).pushReaction(PushReaction.DESTROY));
	}
}
