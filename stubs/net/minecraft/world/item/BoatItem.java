// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	private final EntityType<? extends Boat> entityType;

	public BoatItem(EntityType<? extends Boat> entityType, Properties properties) {
		super(properties);
		this.entityType = entityType;
	}
}
