/*
 * Handles the conqueror's death: it removes the entity on the server, bursts three particle kinds
 * and a raid horn at the given point, drops a fixed set of eight single-item stacks there, and
 * completes the god_of_war advancement for a player killer. Particles and drops need world to be a
 * ServerLevel, while the horn also plays on a client world. Nothing is random, so each call on a
 * server world drops the same items.
 */
package net.mcreator.expeditionx.procedures;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.mcreator.expeditionx.init.ExpeditionXModParticleTypes;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConquerorEntityDiesProcedure {
	/**
	 * Removes the conqueror and plays death effects and drops at the given position. It does not
	 * use the entity's own position. sourceentity is the killer, if any.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity stops everything, including drops and the advancement, even when a killer
		// is given.
		if (entity == null)
			return;
		// Discarding comes first. The code after it uses only world, x, y, z and the killer, so it
		// still runs after removal.
		if (!entity.level().isClientSide())
			entity.discard();
		// Each burst is 300 particles spread up to 1 block per axis at speed 0.1, all centred on
		// the given point.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ExpeditionXModParticleTypes.BLOOD.get(), x, y, z, 300, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ExpeditionXModParticleTypes.TWISTED_FLAME.get(), x, y, z, 300, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.OMINOUS_SPAWNING, x, y, z, 300, 1, 1, 1, 0.1);
		// On the server the horn is broadcast to nearby players with no one excluded; on a client
		// it is played only for the local listener.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("event.raid.horn")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("event.raid.horn")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The eight drops are one totem of undying, three crypt steel ingots, one loot bag, two
		// emeralds and one conqueror trophy, each a separate item entity with a 10-tick pickup
		// delay.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.TOTEM_OF_UNDYING));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn2 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.CRYPT_STEEL_INGOT.get()));
			entityToSpawn2.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn2);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn3 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.CRYPT_STEEL_INGOT.get()));
			entityToSpawn3.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn3);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn4 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.CRYPT_STEEL_INGOT.get()));
			entityToSpawn4.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn4);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn5 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.LOOT_BAG.get()));
			entityToSpawn5.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn5);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn6 = new ItemEntity(_level, x, y, z, new ItemStack(Items.EMERALD));
			entityToSpawn6.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn6);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn7 = new ItemEntity(_level, x, y, z, new ItemStack(Items.EMERALD));
			entityToSpawn7.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn7);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn8 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModBlocks.CONQUEROR_TROPHY.get()));
			entityToSpawn8.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn8);
		}
		// This runs only when the killer is a server player. It grants every remaining criterion,
		// which completes the advancement at once.
		if (sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			// The lookup uses the server's loaded advancement set; if that id is absent, get
			// yields null and the award is skipped.
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("expedition_x:god_of_war"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding is skipped for an already completed advancement, so a repeat kill
				// changes nothing.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
