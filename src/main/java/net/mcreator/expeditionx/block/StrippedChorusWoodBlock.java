/*
 * Axis-rotatable wood block with wood sounds and strength 2 applied to both hardness and
 * resistance. It is ignitable by lava, and a note block placed on it plays bass.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedChorusWoodBlock extends RotatedPillarBlock {
	public StrippedChorusWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
