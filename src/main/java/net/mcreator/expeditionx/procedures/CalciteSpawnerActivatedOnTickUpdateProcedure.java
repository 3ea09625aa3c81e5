/*
 * Runs the activated calcite spawner once: it summons two shielded calcite vanguards and two
 * calcite reanimated mobs around the given point, shows smoke, plays the trial spawner spawn
 * sound, replaces the block at that point with air, then makes twelve independent 30% rolls for
 * loot. Mob, particle and item spawning happen only when world is a ServerLevel; on any other
 * world only the sound branch and the block change apply. All positions come from the passed
 * coordinates.
 */
package net.mcreator.expeditionx.procedures;

import net.mcreator.expeditionx.init.ExpeditionXModEntities;
import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CalciteSpawnerActivatedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four mobs stand two blocks from the centre, one each toward negative x, positive x,
		// negative z and positive z, alternating vanguard and reanimated; spawn can return null,
		// in which case the yaw step is skipped.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ExpeditionXModEntities.SHIELDED_CALCITE_VANGUARD.get().spawn(_level,
					BlockPos.containing(x - 2, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Yaw is a uniform random angle in [0, 360) degrees, e.g. nextFloat 0.25 gives 90.
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ExpeditionXModEntities.CALCITE_REANIMATED.get().spawn(_level,
					BlockPos.containing(x + 2, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ExpeditionXModEntities.SHIELDED_CALCITE_VANGUARD.get().spawn(_level,
					BlockPos.containing(x, y, z - 2), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ExpeditionXModEntities.CALCITE_REANIMATED.get().spawn(_level,
					BlockPos.containing(x, y, z + 2), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// Fifty large smoke particles spread up to 3 blocks on each axis with speed 0.1 around the
		// centre.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 50, 3, 3, 3, 0.1);
		// A server level broadcasts the sound to nearby players by passing no player to exclude; a
		// client level plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.spawn_mob")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.spawn_mob")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Flag 3 both notifies neighbours and sends the change to clients; clearing the block
		// means the spawner does not stay in place after it fires.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		// Each roll is separate, so drops range from none to all twelve and average 12 × 0.3 = 3.6
		// items; Math.random is drawn before the ServerLevel check, so on a client the rolls are
		// still made but spawn nothing.
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn2 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.SILVER_INGOT.get()));
			// Every drop gets the same 10-tick pickup delay.
			entityToSpawn2.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn2);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn3 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.CALCITE_CRYSTALS.get()));
			entityToSpawn3.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn3);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			// Diamond is rolled twice, so a run yields none with chance 0.49, one with 0.42 and
			// two with 0.09; silver ingot, calcite crystals and bronze ingot likewise have two
			// rolls each.
			ItemEntity entityToSpawn4 = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
			entityToSpawn4.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn4);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn5 = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
			entityToSpawn5.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn5);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn6 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.ASH.get()));
			entityToSpawn6.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn6);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn7 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.SILVER_INGOT.get()));
			entityToSpawn7.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn7);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn8 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.CALCITE_CRYSTALS.get()));
			entityToSpawn8.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn8);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn9 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.BRONZE_INGOT.get()));
			entityToSpawn9.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn9);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn10 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.BRONZE_INGOT.get()));
			entityToSpawn10.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn10);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			// Health crystal, haste crystal, ash and raw silver each get a single roll, so each
			// appears at most once.
			ItemEntity entityToSpawn11 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.HEALTH_CRYSTAL.get()));
			entityToSpawn11.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn11);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn12 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.HASTE_CRYSTAL.get()));
			entityToSpawn12.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn12);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn13 = new ItemEntity(_level, x, y, z, new ItemStack(ExpeditionXModItems.RAW_SILVER.get()));
			entityToSpawn13.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn13);
		}
	}
}
