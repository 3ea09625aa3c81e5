// Stand-in for the host (Minecraft): not the game's own code. A boat that drops its item; it does not float or move.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	private final Supplier<Item> dropItem;

	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

}
