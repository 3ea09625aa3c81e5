/*
 * Block with decorated-pot sounds that breaks instantly, is destroyed by pistons instead of moved,
 * lets neighbour faces show and conducts no redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AncientPotBlock extends Block {
	public AncientPotBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).instabreak().pushReaction(PushReaction.DESTROY).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
