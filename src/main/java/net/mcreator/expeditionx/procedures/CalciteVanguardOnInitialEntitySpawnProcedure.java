/*
 * On first spawn of a calcite vanguard, sets its synced ANIM value to 1, writing 1000 first so the
 * 1 registers as a change even if already held.
 */
package net.mcreator.expeditionx.procedures;

import net.mcreator.expeditionx.entity.CalciteVanguardEntity;
import net.minecraft.world.entity.Entity;

public class CalciteVanguardOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CalciteVanguardEntity animatable) {
			animatable.getEntityData().set(CalciteVanguardEntity.ANIM, 1000);
			animatable.getEntityData().set(CalciteVanguardEntity.ANIM, 1);
		}
	}
}
