/*
 * Door following the oak block set's behaviour, with ladder sounds, hardness 3 and resistance 1;
 * it does not occlude, breaks when pushed by pistons and conducts no redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ThatchDoorBlock extends DoorBlock {
	public ThatchDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.LADDER).strength(3f, 1f).noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
