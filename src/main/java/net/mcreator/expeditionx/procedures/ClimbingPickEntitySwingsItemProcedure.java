/*
 * Sets a mountaineer's synced ANIM value to 1 when it swings; the prior write of 1000 makes the 1
 * register as a change.
 */
package net.mcreator.expeditionx.procedures;

import net.mcreator.expeditionx.entity.MountaineerEntity;
import net.minecraft.world.entity.Entity;

public class ClimbingPickEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MountaineerEntity animatable) {
			animatable.getEntityData().set(MountaineerEntity.ANIM, 1000);
			animatable.getEntityData().set(MountaineerEntity.ANIM, 1);
		}
	}
}
