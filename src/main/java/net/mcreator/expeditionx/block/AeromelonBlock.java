/*
 * A plain full block with wet sponge sounds; the single strength value 1 sets both hardness and
 * blast resistance to 1.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AeromelonBlock extends Block {
	public AeromelonBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_SPONGE).strength(1f));
	}
}
