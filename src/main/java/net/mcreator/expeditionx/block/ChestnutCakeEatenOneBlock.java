/*
 * Same wool sound, hardness and resistance 0.5 as ChestnutCakeBlock; it is destroyed by pistons,
 * lets neighbour faces show and conducts no redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ChestnutCakeEatenOneBlock extends Block {
	public ChestnutCakeEatenOneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).pushReaction(PushReaction.DESTROY).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
