/*
 * Sets a zombie warrior's synced ANIM value to 0 when it swings, passing through 1000 first so the
 * 0 counts as a change.
 */
package net.mcreator.expeditionx.procedures;

import net.mcreator.expeditionx.entity.ZombieWarriorEntity;
import net.minecraft.world.entity.Entity;

public class ChainLinkEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZombieWarriorEntity animatable) {
			animatable.getEntityData().set(ZombieWarriorEntity.ANIM, 1000);
			animatable.getEntityData().set(ZombieWarriorEntity.ANIM, 0);
		}
	}
}
