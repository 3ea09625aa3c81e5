package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Stays pressed 5 ticks and uses the oak set's sounds; no collision, broken when pushed by a piston, never
 * conducts redstone.
 */
public class GaleBrassButtonBlock extends ButtonBlock {
	public GaleBrassButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 5, properties.sound(SoundType.COPPER).strength(0.4f, 1f).noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
