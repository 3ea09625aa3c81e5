/*
 * JUnit tests that spawn this mod's mobs into a fresh ServerLevel and check what the game state
 * shows afterwards: registry counts, the animation value in each mob's synced data, what a calcite
 * spawner summons, the loot and advancement from a conqueror kill, and the pose a renderer
 * computes. Each test builds its own level through level(), so the entities and level events one
 * test counts never include another test's. StandInLauncher.launch() runs once before any test,
 * and tests call it again to reach its server and renderers.
 */
package net.mcreator.expeditionx.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expeditionx.client.renderer.MountaineerRenderer;
import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModEntities;
import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLauncher;

public class MobTest {
	/**
	 * Block column the mobs are spawned at; the spawner test measures distances from this block's
	 * centre, (10.5, 10.5).
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	@BeforeAll
	public static void start() {
		// Runs before every test in the class, so the registries queried below are filled before
		// the first assertion.
		StandInLauncher.launch();
	}

	/**
	 * Wraps the launched server in a new, empty level on each call, which is why the tests can
	 * count every entity in it.
	 */
	private static ServerLevel level() {
		return new ServerLevel(StandInLauncher.launch().server);
	}

	@Test
	public void everyEntityTypeIsRegistered() {
		// Counts only entity type ids in the expedition_x namespace, so vanilla types are left
		// out; adding or removing one of the mod's entity types means changing 101.
		assertEquals(101, BuiltInRegistries.registry(Registries.ENTITY_TYPE).keySet().stream().filter(id -> id.getNamespace().equals("expedition_x")).count());
	}

	@Test
	public void aSpawnedConquerorPlaysItsSummonAnimation() {
		ServerLevel level = level();
		ConquerorEntity conqueror = ExpeditionXModEntities.CONQUEROR.get().spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
		// A summoned conqueror must start with ANIM set to 2, and that value must be what started
		// animationState2 but not animationState1.
		assertEquals(2, conqueror.getEntityData().get(ConquerorEntity.ANIM));
		assertTrue(conqueror.animationState2.isStarted());
		assertFalse(conqueror.animationState1.isStarted());
		assertTrue(level.getEntities().contains(conqueror));
		assertEquals("old_conqueror", conqueror.getTexture());
		// The calcite vanguard uses the same summon path but is expected to settle on ANIM 1, not
		// 2.
		CalciteVanguardEntity vanguard = ExpeditionXModEntities.CALCITE_VANGUARD.get().spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
		assertEquals(1, vanguard.getEntityData().get(CalciteVanguardEntity.ANIM));
	}

	@Test
	public void anActivatedCalciteSpawnerSummonsFourMobsAndIsGone() {
		ServerLevel level = level();
		level.setBlock(POS, ExpeditionXModBlocks.CALCITE_SPAWNER_ACTIVATED.get().defaultBlockState(), 3);
		// Ten ticks are the whole time budget: by then the spawner must have both summoned its
		// mobs and turned to air.
		for (int i = 0; i < 10; i++)
			level.tick();
		assertTrue(level.getBlockState(POS).isAir());
		// Item entities are left out so only living summons are counted against the four expected.
		List<Entity> mobs = level.getEntities().stream().filter(e -> !(e instanceof ItemEntity)).collect(Collectors.toList());
		assertEquals(4, mobs.size());
		assertEquals(2, mobs.stream().filter(e -> e instanceof ShieldedCalciteVanguardEntity).count());
		assertEquals(2, mobs.stream().filter(e -> e instanceof CalciteReanimatedEntity).count());
		// Each mob must be at Manhattan distance exactly 2 from the spawner's centre: a mob at
		// (12.5, 10.5) gives 2 + 0, and one at (11.5, 9.5) gives 1 + 1; 1e-9 only absorbs
		// floating-point error.
		for (Entity mob : mobs)
			assertEquals(2.0, Math.abs(mob.getX() - 10.5) + Math.abs(mob.getZ() - 10.5), 1e-9);
		// Each calcite reanimated shows the calcite block breaking where it rises.
		assertEquals(2, level.levelEvents.stream().filter(e -> e[0] == 2001 && e[4] == net.minecraft.world.level.block.Block.getId(Blocks.CALCITE.defaultBlockState())).count());
	}

	@Test
	public void aKilledConquerorLeavesItsSpoilsAndIsGone() {
		ServerLevel level = level();
		ConquerorEntity conqueror = ExpeditionXModEntities.CONQUEROR.get().spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
		// 1000 damage is meant to kill in one hit; hurtServer must report the hit as applied and
		// the conqueror must be removed at once, with no death delay.
		assertTrue(conqueror.hurtServer(level, new DamageSource("generic", null), 1000));
		assertTrue(conqueror.isRemoved());
		// Every remaining entity is cast to ItemEntity, so if anything but drops were left in the
		// level, such as the conqueror itself, this line would throw a ClassCastException.
		List<Item> drops = level.getEntities().stream().map(e -> ((ItemEntity) e).getItem().getItem()).collect(Collectors.toList());
		// Counts dropped stacks, not item totals; three of the eight stacks must be crypt steel
		// ingots.
		assertEquals(8, drops.size());
		assertEquals(3, drops.stream().filter(i -> i == ExpeditionXModItems.CRYPT_STEEL_INGOT.get()).count());
		assertTrue(drops.contains(Items.TOTEM_OF_UNDYING));
		assertTrue(drops.contains(ExpeditionXModBlocks.CONQUEROR_TROPHY.get().asItem()));
	}

	@Test
	public void aPlayerWhoKillsTheConquerorIsGrantedGodOfWar() {
		MinecraftServer server = StandInLauncher.launch().server;
		ServerPlayer player = server.singlePlayer();
		ServerLevel level = level();
		ConquerorEntity conqueror = ExpeditionXModEntities.CONQUEROR.get().spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
		// Unlike the kill above, the damage source names the player as attacker, which is what
		// must credit the kill to them.
		conqueror.hurtServer(level, new DamageSource("player", player), 1000);
		AdvancementHolder godOfWar = server.getAdvancements().get(Identifier.parse("expedition_x:god_of_war"));
		// isDone is true only once every criterion of god_of_war has been granted, so a partly
		// granted advancement fails here.
		assertTrue(player.getAdvancements().getOrStartProgress(godOfWar).isDone());
	}

	@Test
	public void swingingTheirItemsReplaysTheMobsAnimation() {
		ServerLevel level = level();
		ShieldedCalciteVanguardEntity vanguard = ExpeditionXModEntities.SHIELDED_CALCITE_VANGUARD.get().spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
		vanguard.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ExpeditionXModItems.CALCITE_CRYSTALS.get()));
		// Swinging calcite crystals in the main hand must put ANIM at 2 and start animationState2.
		vanguard.swing(InteractionHand.MAIN_HAND);
		assertEquals(2, vanguard.getEntityData().get(ShieldedCalciteVanguardEntity.ANIM));
		assertTrue(vanguard.animationState2.isStarted());
		ZombieWarriorEntity warrior = ExpeditionXModEntities.ZOMBIE_WARRIOR.get().spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
		warrior.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ExpeditionXModItems.CHAIN_LINK.get()));
		warrior.swing(InteractionHand.MAIN_HAND);
		// The chain link sets 1000 and then 0, so the attack on state 0 starts again.
		assertEquals(0, warrior.getEntityData().get(ZombieWarriorEntity.ANIM));
		assertTrue(warrior.animationState0.isStarted());
	}

	@Test
	public void aSpawnedMountaineerHoldsItsPickAndItsSwingMovesItsArm() {
		// A mountaineer must come out of its spawn already holding the climbing pick, with no item
		// set by the test.
		MountaineerEntity mountaineer = ExpeditionXModEntities.MOUNTAINEER.get().spawn(level(), POS, EntitySpawnReason.MOB_SUMMONED);
		assertSame(ExpeditionXModItems.CLIMBING_PICK.get(), mountaineer.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		MountaineerRenderer renderer = (MountaineerRenderer) StandInLauncher.launch().renderers.get(ExpeditionXModEntities.MOUNTAINEER.get());
		renderer.getModel().setupAnim(renderer.createRenderState(mountaineer, 5));
		// Records the arm angle before any swing so the next pose can be compared with it.
		float atRest = renderer.getModel().right_arm.xRot;
		mountaineer.swing(InteractionHand.MAIN_HAND);
		renderer.getModel().setupAnim(renderer.createRenderState(mountaineer, 5));
		// Only asserts that the swing changed the right arm's pitch, not by how much or in which
		// direction.
		assertNotEquals(atRest, renderer.getModel().right_arm.xRot);
	}

	@Test
	public void projectilesShowTheirItem() {
		// Builds the projectile directly instead of firing it; the item it shows must be AMMO.
		assertSame(ExpeditionXModItems.AMMO.get(), new LaunchedAmmoEntity(ExpeditionXModEntities.LAUNCHED_AMMO.get(), level()).getItem().getItem());
	}
}
