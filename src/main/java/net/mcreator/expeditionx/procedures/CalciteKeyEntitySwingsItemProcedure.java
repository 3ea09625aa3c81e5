/*
 * Sets a calcified terror's synced ANIM value to 1 when it swings, first writing 1000 so the 1
 * counts as a change even if already held.
 */
package net.mcreator.expeditionx.procedures;

import net.mcreator.expeditionx.entity.CalcifiedTerrorEntity;
import net.minecraft.world.entity.Entity;

public class CalciteKeyEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CalcifiedTerrorEntity animatable) {
			animatable.getEntityData().set(CalcifiedTerrorEntity.ANIM, 1000);
			animatable.getEntityData().set(CalcifiedTerrorEntity.ANIM, 1);
		}
	}
}
