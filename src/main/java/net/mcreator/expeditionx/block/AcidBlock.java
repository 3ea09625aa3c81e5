/*
 * Liquid block for the acid fluid. ACID.get() must already be bound when this constructor runs;
 * the block is green on maps, has no collision, has hardness and resistance 100, and pistons
 * destroy it.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.init.ExpeditionXModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		super(ExpeditionXModFluids.ACID.get(), properties.mapColor(MapColor.COLOR_GREEN).strength(100f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
