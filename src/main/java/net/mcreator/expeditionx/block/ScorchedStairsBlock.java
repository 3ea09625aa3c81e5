/*
 * A wooden stair block that inherits its stair shapes and placement from StairBlock, with wood
 * sounds, strength 2, lava ignition and a bass tone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScorchedStairsBlock extends StairBlock {
	public ScorchedStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, so StairBlock behaviour that defers to its base block uses air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would otherwise report the base block's explosion resistance, which is 0 for
		// air. This override returns 3 instead.
		return 3f;
	}
}
