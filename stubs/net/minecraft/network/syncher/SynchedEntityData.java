// Stand-in for the host (Minecraft): not the game's own code. Keeps an entity's synced values; a changed value is announced to the entity, as the game does on both sides.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(Entity entity, Map<EntityDataAccessor<?>, Object> values) {
		this.entity = entity;
		this.values = values;
	}

	/**
	 * Ids here grow without limit; the game throws once one passes 254.
	 */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
			id += ID_COUNTS.getOrDefault(c, 0);
		int own = ID_COUNTS.merge(owner, 1, Integer::sum);
		return new EntityDataAccessor<>(id + own - 1, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown synced data " + key + " for " + entity);
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown synced data " + key + " for " + entity);
		if (!Objects.equals(values.get(key), value)) {
			values.put(key, value);
			entity.onSyncedDataUpdated(key);
		}
	}

	public static class Builder {
		private final Entity entity;
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

		public Builder(Entity entity) {
			this.entity = entity;
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			if (values.putIfAbsent(key, value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + key.id());
			return this;
		}

		/**
		 * Builds without checking that every id was defined, unlike the game's build, which
		 * throws.
		 */
		public SynchedEntityData build() {
			return new SynchedEntityData(entity, values);
		}
	}
}
