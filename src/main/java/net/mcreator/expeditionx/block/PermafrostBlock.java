/*
 * A full block with calcite sounds, hardness 8 and blast resistance 5. Its friction of 0.9, above
 * the usual 0.6, makes it slippery.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PermafrostBlock extends Block {
	public PermafrostBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(8f, 5f).friction(0.9f));
	}
}
