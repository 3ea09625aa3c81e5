/*
 * Trapdoor using the stone block set, with glass sounds, hardness 0.6 and resistance 10. It does
 * not occlude neighbours and never conducts redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassTrapdoorBlock extends TrapDoorBlock {
	public GlassTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.GLASS).strength(0.6f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Zero dampening lets light pass through any state of the trapdoor undiminished, as
		// through glass.
		return 0;
	}

}
