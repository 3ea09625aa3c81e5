/*
 * Sets the synced ANIM value of either calcite vanguard kind to 2 on a swing; other entities and
 * null are ignored.
 */
package net.mcreator.expeditionx.procedures;

import net.mcreator.expeditionx.entity.CalciteVanguardEntity;
import net.mcreator.expeditionx.entity.ShieldedCalciteVanguardEntity;
import net.minecraft.world.entity.Entity;

public class CalciteCrystalsEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CalciteVanguardEntity animatable) {
			// SynchedEntityData marks an entry changed only when the new value differs, so the
			// interim 1000 lets the 2 register even if ANIM already held 2.
			animatable.getEntityData().set(CalciteVanguardEntity.ANIM, 1000);
			animatable.getEntityData().set(CalciteVanguardEntity.ANIM, 2);
		}
		if (entity instanceof ShieldedCalciteVanguardEntity animatable) {
			animatable.getEntityData().set(ShieldedCalciteVanguardEntity.ANIM, 1000);
			animatable.getEntityData().set(ShieldedCalciteVanguardEntity.ANIM, 2);
		}
	}
}
