// Stand-in for the host (Minecraft): not the game's own code. Creates its entities and spawns them for real.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.illager.Illusioner;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Builds three entity types and has spawn place the new entity at the block's middle. Unlike the
 * game, the item type's factory gives null here, so create and spawn return null for it. Width,
 * height and category are stored but nothing reads them.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>of((type, level) -> null, MobCategory.MISC).sized(0.25F, 0.25F)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("item")));
	public static final EntityType<Illusioner> ILLUSIONER = Builder.<Illusioner>of(Illusioner::new, MobCategory.MONSTER)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("illusioner")));

	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> null, MobCategory.MISC)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("player")));

	static {
		DefaultAttributes.SUPPLIERS.put(ILLUSIONER, Monster.createMonsterAttributes().build());
		DefaultAttributes.SUPPLIERS.put(PLAYER, LivingEntity.createLivingAttributes().build());
	}
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final ResourceKey<EntityType<?>> key;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, ResourceKey<EntityType<?>> key) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.key = key;
	}

	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	/** Creates the entity at the middle of the block, lets a mob finish its spawn, and adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		if (entity == null)
			return null;
		// The game turns a newly spawned entity to a random yaw; this stub always faces it at 0.
		entity.snapTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return "EntityType{" + key.identifier() + "}";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, width, height, key);
		}
	}
}
