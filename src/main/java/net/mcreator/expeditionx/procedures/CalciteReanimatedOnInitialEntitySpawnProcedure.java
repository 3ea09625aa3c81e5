/*
 * On first spawn, sets a calcite reanimated mob's synced ANIM value to 1 via an interim 1000, then
 * fires level event 2001 carrying the calcite block state's id.
 */
package net.mcreator.expeditionx.procedures;

import net.mcreator.expeditionx.entity.CalciteReanimatedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CalciteReanimatedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CalciteReanimatedEntity animatable) {
			animatable.getEntityData().set(CalciteReanimatedEntity.ANIM, 1000);
			animatable.getEntityData().set(CalciteReanimatedEntity.ANIM, 1);
		}
		// This runs for any non-null entity, not only the reanimated type, and uses the passed
		// coordinates rather than the entity's own position.
		world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.CALCITE.defaultBlockState()));
	}
}
