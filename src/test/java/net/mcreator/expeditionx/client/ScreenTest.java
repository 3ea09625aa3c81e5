/*
 * Drives the mod's screens through a launched client: using items to open books and scrolls,
 * clicking to turn pages, reading tooltips from what a render draws, pressing the inventory's
 * night button, and checking that items placed in a barrel, storage pack or goblin trader's slots
 * are kept or returned. Helpers put an item in the selected hotbar slot and use it, render a
 * screen into a graphics collector whose drawn lines are searched as text, and click at screen
 * coordinates.
 */
package net.mcreator.expeditionx.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.expeditionx.client.gui.BronzeBarrelGUIScreen;
import net.mcreator.expeditionx.client.gui.CommonscrollpagetwoScreen;
import net.mcreator.expeditionx.client.gui.ExpeditionEncylopediaBookScreen;
import net.mcreator.expeditionx.client.gui.ProgressionBookPageTwoScreen;
import net.mcreator.expeditionx.client.gui.ProgressionBookScreen;
import net.mcreator.expeditionx.entity.GoblinTraderEntity;
import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModEntities;
import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.mcreator.expeditionx.world.inventory.BronzeBarrelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.StandInLauncher;

public class ScreenTest {
	private static Minecraft minecraft;

	@BeforeAll
	public static void start() {
		StandInLauncher.launch();
		minecraft = Minecraft.getInstance();
	}

	@BeforeEach
	public void closeScreens() {
		// Tests that leave a screen open rely on this so the next one starts with none.
		if (minecraft.screen != null)
			minecraft.player.closeContainer();
	}

	private static void use(ItemLike item) {
		// Replaces whatever is in the selected hotbar slot, so the held item is the one used.
		minecraft.player.getInventory().setItem(minecraft.player.getInventory().selected, new ItemStack(item));
		minecraft.startUseItem(InteractionHand.MAIN_HAND);
	}

	private static List<String> render(Screen screen) {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		// Mouse at 0,0 and partial tick 0, so no icon is hovered unless a test passes other
		// coordinates.
		screen.extractRenderState(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private static void click(Screen screen, int x, int y) {
		screen.mouseClicked(new MouseButtonEvent(x, y, 0), false);
	}

	/**
	 * Finds a screen's navigation arrow by reflection on its clickRegions list, matching each
	 * region's type and target through its accessor methods, then clicks just inside the region's
	 * corner; fails if no nav region has that target.
	 */
	private static void clickNav(Screen screen, String target) throws ReflectiveOperationException {
		Field regions = screen.getClass().getDeclaredField("clickRegions");
		regions.setAccessible(true);
		for (Object region : (List<?>) regions.get(screen)) {
			Method type = region.getClass().getDeclaredMethod("type"), regionTarget = region.getClass().getDeclaredMethod("target");
			type.setAccessible(true);
			regionTarget.setAccessible(true);
			if (type.invoke(region).equals("nav") && regionTarget.invoke(region).equals(target)) {
				Method x = region.getClass().getDeclaredMethod("x"), y = region.getClass().getDeclaredMethod("y");
				x.setAccessible(true);
				y.setAccessible(true);
				// Adding 1 keeps the click inside the region rather than on its edge.
				click(screen, (int) x.invoke(region) + 1, (int) y.invoke(region) + 1);
				return;
			}
		}
		throw new AssertionError("no " + target + " arrow");
	}

	@Test
	public void theEncyclopediaOpensAndTurnsItsPages() throws ReflectiveOperationException {
		// A plain stick opens nothing, so a screen appears only for the mod's items.
		use(Items.STICK);
		assertNull(minecraft.screen);
		use(ExpeditionXModItems.EXPEDITION_ENCYLOPEDIA.get());
		Screen book = minecraft.screen;
		assertTrue(book instanceof ExpeditionEncylopediaBookScreen);
		// Matched by prefix with a trailing space, so page 1 does not also match page 10 or later.
		assertTrue(render(book).stream().anyMatch(l -> l.startsWith("text Expedition Encyclopedia Page 1 ")));
		clickNav(book, "next");
		assertTrue(render(book).stream().anyMatch(l -> l.startsWith("text Expedition Encyclopedia Page 2 ")));
		clickNav(book, "prev");
		assertTrue(render(book).stream().anyMatch(l -> l.startsWith("text Expedition Encyclopedia Page 1 ")));
		minecraft.setScreen(null);
	}

	@Test
	public void theBookOfProgressionAndTheCommonScrollTurnTheirPages() {
		use(ExpeditionXModItems.BOOK_OF_PROGRESSION.get());
		AbstractContainerScreen<?> book = (AbstractContainerScreen<?>) minecraft.screen;
		assertTrue(book instanceof ProgressionBookScreen);
		// Clicks 160 right and 138 down from the book's corner, where the test expects the
		// next-page button.
		click(book, book.getLeftPos() + 160, book.getTopPos() + 138);
		assertTrue(minecraft.screen instanceof ProgressionBookPageTwoScreen);
		// The server player's menu must also have changed, not just the client screen.
		assertTrue(minecraft.getSingleplayerServer().singlePlayer().containerMenu.getClass().getSimpleName().equals("ProgressionBookPageTwoMenu"));
		use(ExpeditionXModItems.COMMON_SCROLL.get());
		AbstractContainerScreen<?> scroll = (AbstractContainerScreen<?>) minecraft.screen;
		click(scroll, scroll.getLeftPos() + 168, scroll.getTopPos() + 160);
		assertTrue(minecraft.screen instanceof CommonscrollpagetwoScreen);
	}

	@Test
	public void theUncommonScrollsTooltipsNameTheIconsUnderThem() {
		use(ExpeditionXModItems.UNCOMMON_SCROLL.get());
		// Icon corners relative to the scroll; the mouse is put 8 pixels right and down from each
		// corner.
		int[][] icons = { { 42, 34 }, { 114, 34 }, { 42, 97 }, { 114, 97 } };
		for (String[] page : new String[][] { { "two", "prismarine_shard", "diamond", "amethyst_shard", "water_bucket" },
				{ "three", "block_of_gold", "tamazanite", "iron_ingot", "chain_link" } }) {
			AbstractContainerScreen<?> scroll = (AbstractContainerScreen<?>) minecraft.screen;
			// Each click moves on one page, so page two is checked first and page three after.
			click(scroll, scroll.getLeftPos() + 160, scroll.getTopPos() + 153);
			scroll = (AbstractContainerScreen<?>) minecraft.screen;
			for (int i = 0; i < 4; i++) {
				GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
				int x = scroll.getLeftPos() + icons[i][0] + 8, y = scroll.getTopPos() + icons[i][1] + 8;
				scroll.extractRenderState(graphics, x, y, 0);
				// Expects a tooltip line naming the page's translation key and the icon's item,
				// drawn at the mouse position.
				assertTrue(graphics.drawn.contains("tooltip gui.expedition_x.uncommonscrollpage" + page[0] + ".tooltip_" + page[i + 1] + " " + x + "," + y), graphics.drawn.toString());
			}
		}
	}

	@Test
	public void theInventorysNightButtonMakesItNight() {
		CreativeModeInventoryScreen inventory = new CreativeModeInventoryScreen(minecraft.player);
		inventory.selectInventoryTab(true);
		minecraft.setScreen(inventory);
		render(inventory);
		// Day time is set to 1000 after the first render and before the click, so the result
		// depends only on the button.
		minecraft.player.level().setDayTime(1000);
		// The night button is drawn 85 pixels left of the inventory, 73 below its top.
		click(inventory, inventory.getLeftPos() - 85 + 5, inventory.getTopPos() + 73 + 5);
		assertEquals(13000, minecraft.player.level().getDayTime());
		minecraft.setScreen(null);
	}

	@Test
	public void whatIsPutInABronzeBarrelStaysThere() {
		ServerPlayer player = minecraft.getSingleplayerServer().singlePlayer();
		BlockPos pos = new BlockPos(3, 64, 3);
		player.level().setBlock(pos, ExpeditionXModBlocks.BRONZE_BARREL.get().defaultBlockState(), 3);
		ExpeditionXModBlocks.BRONZE_BARREL.get().useWithoutItem(player.level().getBlockState(pos), player.level(), pos, player, null);
		assertTrue(minecraft.screen instanceof BronzeBarrelGUIScreen);
		BronzeBarrelGUIMenu menu = (BronzeBarrelGUIMenu) player.containerMenu;
		// Slot 4 is one of the barrel's own 27 slots, which come before the player's inventory in
		// the menu.
		menu.getSlot(4).set(new ItemStack(ExpeditionXModItems.BRONZE_INGOT.get(), 5));
		minecraft.player.closeContainer();
		assertNull(minecraft.screen);
		// Reopening builds a new menu; the ingots are still there only if the barrel's block
		// entity is a 27-slot container, so the menu uses it directly and does not clear it on
		// close.
		ExpeditionXModBlocks.BRONZE_BARREL.get().useWithoutItem(player.level().getBlockState(pos), player.level(), pos, player, null);
		ItemStack kept = player.containerMenu.getSlot(4).getItem();
		assertSame(ExpeditionXModItems.BRONZE_INGOT.get(), kept.getItem());
		assertEquals(5, kept.getCount());
		minecraft.player.closeContainer();
	}

	@Test
	public void theProgressionBooksCloseButtonClosesIt() {
		use(ExpeditionXModItems.BOOK_OF_PROGRESSION.get());
		AbstractContainerScreen<?> book = (AbstractContainerScreen<?>) minecraft.screen;
		// The close button is expected left of and above the book's corner, at -75,-20; the click
		// lands 5 pixels inside it.
		click(book, book.getLeftPos() - 75 + 5, book.getTopPos() - 20 + 5);
		assertNull(minecraft.screen);
	}

	@Test
	public void emeraldsPutInAStoragePackAreThereWhenItIsOpenedAgain() {
		ServerPlayer player = minecraft.getSingleplayerServer().singlePlayer();
		// Using the pack opens its menu; slot 0 is the pack's first slot.
		use(ExpeditionXModItems.STORAGE_PACK.get());
		player.containerMenu.getSlot(0).set(new ItemStack(Items.EMERALD, 7));
		minecraft.player.closeContainer();
		// Using the same held pack again reopens it; the emeralds come back only through what the
		// close step wrote into the pack's data.
		minecraft.startUseItem(InteractionHand.MAIN_HAND);
		ItemStack kept = player.containerMenu.getSlot(0).getItem();
		assertSame(Items.EMERALD, kept.getItem());
		assertEquals(7, kept.getCount());
	}

	@Test
	public void emeraldsLeftInTheGoblinTradersSlotsGoBackToThePlayer() {
		ServerPlayer player = minecraft.getSingleplayerServer().singlePlayer();
		Inventory inventory = player.getInventory();
		// The selected slot is emptied so the test can find the returned emeralds there.
		inventory.setItem(inventory.selected, ItemStack.EMPTY);
		GoblinTraderEntity trader = ExpeditionXModEntities.GOBLIN_TRADER.get().create(player.level(), EntitySpawnReason.MOB_SUMMONED);
		// Interacting opens the trader's three-slot menu, which is not bound to a block, so
		// closing hands its items to the player.
		trader.mobInteract(player, InteractionHand.MAIN_HAND);
		player.containerMenu.getSlot(0).set(new ItemStack(Items.EMERALD, 9));
		minecraft.player.closeContainer();
		assertSame(Items.EMERALD, inventory.getSelectedItem().getItem());
		assertEquals(9, inventory.getSelectedItem().getCount());
	}
}
