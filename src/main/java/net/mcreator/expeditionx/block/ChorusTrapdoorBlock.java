/*
 * Defines a wooden trapdoor that uses oak's block set for its sounds and hand-opening, with
 * strength 3. It is not culled as a full cube and does not conduct redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusTrapdoorBlock extends TrapDoorBlock {
	public ChorusTrapdoorBlock(BlockBehaviour.Properties properties) {
		// No push reaction is set here, unlike the matching door, so pistons treat it by default.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
