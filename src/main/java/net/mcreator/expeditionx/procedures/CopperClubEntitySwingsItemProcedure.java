/*
 * Sets a copper sentinal's synced ANIM value to 1 when it swings, with an interim 1000 so the 1
 * counts as a change.
 */
package net.mcreator.expeditionx.procedures;

import net.mcreator.expeditionx.entity.CopperSentinalEntity;
import net.minecraft.world.entity.Entity;

public class CopperClubEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CopperSentinalEntity animatable) {
			animatable.getEntityData().set(CopperSentinalEntity.ANIM, 1000);
			animatable.getEntityData().set(CopperSentinalEntity.ANIM, 1);
		}
	}
}
