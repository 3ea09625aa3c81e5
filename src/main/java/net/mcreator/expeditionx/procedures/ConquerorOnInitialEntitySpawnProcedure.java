/*
 * On first spawn of a conqueror, sets its synced ANIM value to 2, writing 1000 first so the 2
 * counts as a change.
 */
package net.mcreator.expeditionx.procedures;

import net.mcreator.expeditionx.entity.ConquerorEntity;
import net.minecraft.world.entity.Entity;

public class ConquerorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ConquerorEntity animatable) {
			animatable.getEntityData().set(ConquerorEntity.ANIM, 1000);
			animatable.getEntityData().set(ConquerorEntity.ANIM, 2);
		}
	}
}
