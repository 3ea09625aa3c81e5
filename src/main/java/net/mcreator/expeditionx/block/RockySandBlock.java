/*
 * Sandy block with suspicious-sand sounds; strength(1f) sets both hardness and resistance to 1,
 * and without a tool requirement it drops when broken by any means.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockySandBlock extends Block {
	public RockySandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SUSPICIOUS_SAND).strength(1f));
	}
}
