/*
 * Defines an unbreakable glass-sounding block that gives off light level 11, can be walked through
 * and is not culled as a full cube.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndGatewayBarrierBlockBlock extends Block {
	public EndGatewayBarrierBlockBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores the state and returns 11 for every state of the block.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollision().lightLevel(s -> 11).noOcclusion());
	}
}
