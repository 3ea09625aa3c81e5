/*
 * Checks block registration and placement: the count and class of the mod's blocks, waterlogging
 * of the golden pile, facing and collision shapes of piles and borders, which sign block entities
 * accept each sign block, and grass tinting. A place helper asks a block for its placement state
 * at one fixed position and writes it with flag 3, then reads back what the level keeps, so each
 * check sees the stored state.
 */
package net.mcreator.expeditionx.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;

public class BlockPlacementTest {
	/**
	 * Every placement uses this one position; tests that need an empty spot create a new Level.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	public static void start() {
		StandInLauncher.launch();
	}

	/**
	 * Places with the clicked face UP and the given looking direction, and returns the state read
	 * back rather than the computed one, so anything the level changes on write is included.
	 */
	private static BlockState place(Level level, DeferredBlock<Block> block, Direction looking) {
		BlockState state = block.get().getStateForPlacement(new BlockPlaceContext(level, POS, Direction.UP, looking));
		level.setBlock(POS, state, 3);
		return level.getBlockState(POS);
	}

	@Test
	public void everyRegisteredBlockIsTheModsOwnClass() {
		// 516 counts only ids in the expedition_x namespace; adding or removing a block changes
		// it.
		assertEquals(516, BuiltInRegistries.registry(Registries.BLOCK).keySet().stream().filter(id -> id.getNamespace().equals("expedition_x")).count());
		assertTrue(ExpeditionXModBlocks.CHORUS_STAIRS.get() instanceof ChorusStairsBlock);
	}

	@Test
	public void goldenPileHoldsWaterOnlyWherePlacedInWater() {
		Level level = new Level(false);
		// Water is set at the position first, so the placement sees a water source there.
		level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		BlockState wet = place(level, ExpeditionXModBlocks.GOLDEN_PILE, Direction.NORTH);
		assertTrue(wet.getValue(GoldenPileBlock.WATERLOGGED));
		assertEquals(Fluids.WATER, wet.getFluidState().getType());
		assertTrue(wet.getFluidState().isSource());
		// A fresh level has nothing at the position, so the same placement comes out dry.
		BlockState dry = place(new Level(false), ExpeditionXModBlocks.GOLDEN_PILE, Direction.NORTH);
		assertFalse(dry.getValue(GoldenPileBlock.WATERLOGGED));
		assertTrue(dry.getFluidState().isEmpty());
	}

	@Test
	public void pilesAndBordersFaceThePlayerWithTheShapeForThatFacing() {
		BlockState pebbles = place(new Level(false), ExpeditionXModBlocks.PEBBLE_PILE, Direction.EAST);
		// Looking east gives a pile facing west, the opposite way, toward the player.
		assertEquals(Direction.WEST, pebbles.getValue(PebblePileBlock.FACING));
		List<AABB> boxes = pebbles.getShape(null, POS).toAabbs();
		assertEquals(3, boxes.size());
		// The first box spans pixels 10 to 13 on x, 0 to 1 in height and 8 to 11 on z, out of 16.
		assertEquals(new AABB(10 / 16.0, 0, 8 / 16.0, 13 / 16.0, 1 / 16.0, 11 / 16.0), boxes.get(0));
		BlockState border = place(new Level(false), ExpeditionXModBlocks.CORNER_BORDER, Direction.SOUTH);
		// Looking south likewise gives north.
		assertEquals(Direction.NORTH, border.getValue(CornerBorderBlock.FACING));
		assertEquals(new AABB(0, 0, 9 / 16.0, 1, 4 / 16.0, 1), border.getShape(null, POS).toAabbs().get(0));
		// Turning the border a quarter clockwise turns its shape with it.
		assertEquals(Direction.EAST, border.rotate(net.minecraft.world.level.block.Rotation.CLOCKWISE_90).getValue(CornerBorderBlock.FACING));
	}

	@Test
	public void theSixSignFamiliesAreAddedToTheSignBlockEntities() {
		List<List<DeferredBlock<Block>>> families = List.of(
				List.of(ExpeditionXModBlocks.CHORUS_SIGN, ExpeditionXModBlocks.CHORUS_WALL_SIGN, ExpeditionXModBlocks.CHORUS_HANGING_SIGN, ExpeditionXModBlocks.CHORUS_WALL_HANGING_SIGN),
				List.of(ExpeditionXModBlocks.CHESTNUT_SIGN, ExpeditionXModBlocks.CHESTNUT_WALL_SIGN, ExpeditionXModBlocks.CHESTNUT_HANGING_SIGN, ExpeditionXModBlocks.CHESTNUT_WALL_HANGING_SIGN),
				List.of(ExpeditionXModBlocks.DECIDUOUS_SIGN, ExpeditionXModBlocks.DECIDUOUS_WALL_SIGN, ExpeditionXModBlocks.DECIDUOUS_HANGING_SIGN, ExpeditionXModBlocks.DECIDUOUS_WALL_HANGING_SIGN),
				List.of(ExpeditionXModBlocks.SCORCHED_SIGN, ExpeditionXModBlocks.SCORCHED_WALL_SIGN, ExpeditionXModBlocks.SCORCHED_HANGING_SIGN, ExpeditionXModBlocks.SCORCHED_WALL_HANGING_SIGN),
				List.of(ExpeditionXModBlocks.OLIVE_SIGN, ExpeditionXModBlocks.OLIVE_WALL_SIGN, ExpeditionXModBlocks.OLIVE_HANGING_SIGN, ExpeditionXModBlocks.OLIVE_WALL_HANGING_SIGN),
				List.of(ExpeditionXModBlocks.WALNUT_SIGN, ExpeditionXModBlocks.WALNUT_WALL_SIGN, ExpeditionXModBlocks.WALNUT_HANGING_SIGN, ExpeditionXModBlocks.WALNUT_WALL_HANGING_SIGN));
		for (List<DeferredBlock<Block>> family : families) {
			// Indexes 0 and 1 are the standing and wall signs, 2 and 3 the hanging ones; the last
			// check shows a hanging sign is not accepted as a plain sign.
			assertTrue(BlockEntityType.SIGN.isValid(family.get(0).get().defaultBlockState()));
			assertTrue(BlockEntityType.SIGN.isValid(family.get(1).get().defaultBlockState()));
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(family.get(2).get().defaultBlockState()));
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(family.get(3).get().defaultBlockState()));
			assertFalse(BlockEntityType.SIGN.isValid(family.get(2).get().defaultBlockState()));
		}
		// The client knows the sign materials of each wood type.
		assertEquals(12, Sheets.SIGN_MATERIALS.stream().filter(type -> type.name().startsWith("expedition_x:")).count());
		// A wall sign drops and names itself as its standing sign.
		assertEquals(ExpeditionXModBlocks.WALNUT_SIGN.get().getDescriptionId(), ExpeditionXModBlocks.WALNUT_WALL_SIGN.get().getDescriptionId());
		assertEquals(ExpeditionXModBlocks.WALNUT_SIGN.get().getLootTable(), ExpeditionXModBlocks.WALNUT_WALL_SIGN.get().getLootTable());
	}

	@Test
	public void onlyTheShrubTakesTheGrassTint() {
		Level level = new Level(false);
		// The shrub must return the default grass color, while the grass shrub must return -1, the
		// result when no tint applies.
		assertEquals(GrassColor.getDefaultColor(), BlockColors.getColor(ExpeditionXModBlocks.SHRUB.get().defaultBlockState(), level, POS));
		assertEquals(-1, BlockColors.getColor(ExpeditionXModBlocks.GRASS_SHRUB.get().defaultBlockState(), level, POS));
	}
}
