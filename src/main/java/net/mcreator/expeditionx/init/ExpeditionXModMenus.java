/*
 * Registers the menu types listed here under the expedition_x namespace and provides one helper
 * that opens any of them at a block position. Each type is made through IMenuTypeExtension.create,
 * whose factory receives a byte buffer along with the window id and inventory. openMenu fills that
 * buffer with a BlockPos on both server and client, so each menu constructor can read where it was
 * opened. Holders resolve only after the register has run, so get() belongs at use time, not in
 * static initializers.
 */
package net.mcreator.expeditionx.init;

import net.mcreator.expeditionx.world.inventory.BookPage1Menu;
import net.mcreator.expeditionx.world.inventory.BronzeBarrelGUIMenu;
import net.mcreator.expeditionx.world.inventory.CommonscrollpageFiveMenu;
import net.mcreator.expeditionx.world.inventory.CommonscrollpageFourMenu;
import net.mcreator.expeditionx.world.inventory.CommonscrollpageoneMenu;
import net.mcreator.expeditionx.world.inventory.CommonscrollpagethreeMenu;
import net.mcreator.expeditionx.world.inventory.CommonscrollpagetwoMenu;
import net.mcreator.expeditionx.world.inventory.CrateGUIMenu;
import net.mcreator.expeditionx.world.inventory.DarkScrollMenu;
import net.mcreator.expeditionx.world.inventory.ExtraStorageGUIMenu;
import net.mcreator.expeditionx.world.inventory.ForgeGUIMenu;
import net.mcreator.expeditionx.world.inventory.GoblinTraderGUIMenu;
import net.mcreator.expeditionx.world.inventory.NewForgeGUIMenu;
import net.mcreator.expeditionx.world.inventory.ProgressionBookMenu;
import net.mcreator.expeditionx.world.inventory.ProgressionBookPageTwoMenu;
import net.mcreator.expeditionx.world.inventory.SteelChestGUIMenu;
import net.mcreator.expeditionx.world.inventory.TransmuterGUIMenu;
import net.mcreator.expeditionx.world.inventory.TrashGUIMenu;
import net.mcreator.expeditionx.world.inventory.UncommonscrollpageoneMenu;
import net.mcreator.expeditionx.world.inventory.UncommonscrollpagethreeMenu;
import net.mcreator.expeditionx.world.inventory.UncommonscrollpagetwoMenu;
import net.mcreator.expeditionx.world.inventory.WarningMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and one static method; the holders are the handles other code uses to
 * reach menu types, each resolving to the instance the registry created.
 */
public class ExpeditionXModMenus {
	/**
	 * Entries are collected here as suppliers and created when this register is bound to the
	 * game's menu registry; calling get() on any holder before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "expedition_x");
	/**
	 * IMenuTypeExtension.create has the client build its copy of the menu from the buffer the
	 * server sent, so the constructor must read the same data that openMenu writes, here a
	 * BlockPos. The id becomes expedition_x:extra_storage_gui, and renaming the string changes the
	 * registered id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExtraStorageGUIMenu>> EXTRA_STORAGE_GUI = REGISTRY.register("extra_storage_gui", () -> IMenuTypeExtension.create(ExtraStorageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookPage1Menu>> BOOK_PAGE_1 = REGISTRY.register("book_page_1", () -> IMenuTypeExtension.create(BookPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BronzeBarrelGUIMenu>> BRONZE_BARREL_GUI = REGISTRY.register("bronze_barrel_gui", () -> IMenuTypeExtension.create(BronzeBarrelGUIMenu::new));
	/**
	 * BookOfProgressionItem opens this menu through openMenu with the player's own position, not a
	 * block the player clicked.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ProgressionBookMenu>> PROGRESSION_BOOK = REGISTRY.register("progression_book", () -> IMenuTypeExtension.create(ProgressionBookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProgressionBookPageTwoMenu>> PROGRESSION_BOOK_PAGE_TWO = REGISTRY.register("progression_book_page_two", () -> IMenuTypeExtension.create(ProgressionBookPageTwoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SteelChestGUIMenu>> STEEL_CHEST_GUI = REGISTRY.register("steel_chest_gui", () -> IMenuTypeExtension.create(SteelChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IMenuTypeExtension.create(ForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewForgeGUIMenu>> NEW_FORGE_GUI = REGISTRY.register("new_forge_gui", () -> IMenuTypeExtension.create(NewForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IMenuTypeExtension.create(CrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WarningMenu>> WARNING = REGISTRY.register("warning", () -> IMenuTypeExtension.create(WarningMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TransmuterGUIMenu>> TRANSMUTER_GUI = REGISTRY.register("transmuter_gui", () -> IMenuTypeExtension.create(TransmuterGUIMenu::new));
	/**
	 * Each scroll page is its own menu type with its own id, so adding a page means adding a
	 * holder here and a matching menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CommonscrollpageoneMenu>> COMMONSCROLLPAGEONE = REGISTRY.register("commonscrollpageone", () -> IMenuTypeExtension.create(CommonscrollpageoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommonscrollpagetwoMenu>> COMMONSCROLLPAGETWO = REGISTRY.register("commonscrollpagetwo", () -> IMenuTypeExtension.create(CommonscrollpagetwoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommonscrollpagethreeMenu>> COMMONSCROLLPAGETHREE = REGISTRY.register("commonscrollpagethree", () -> IMenuTypeExtension.create(CommonscrollpagethreeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommonscrollpageFourMenu>> COMMONSCROLLPAGE_FOUR = REGISTRY.register("commonscrollpage_four", () -> IMenuTypeExtension.create(CommonscrollpageFourMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommonscrollpageFiveMenu>> COMMONSCROLLPAGE_FIVE = REGISTRY.register("commonscrollpage_five", () -> IMenuTypeExtension.create(CommonscrollpageFiveMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UncommonscrollpageoneMenu>> UNCOMMONSCROLLPAGEONE = REGISTRY.register("uncommonscrollpageone", () -> IMenuTypeExtension.create(UncommonscrollpageoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UncommonscrollpagetwoMenu>> UNCOMMONSCROLLPAGETWO = REGISTRY.register("uncommonscrollpagetwo", () -> IMenuTypeExtension.create(UncommonscrollpagetwoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UncommonscrollpagethreeMenu>> UNCOMMONSCROLLPAGETHREE = REGISTRY.register("uncommonscrollpagethree", () -> IMenuTypeExtension.create(UncommonscrollpagethreeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoblinTraderGUIMenu>> GOBLIN_TRADER_GUI = REGISTRY.register("goblin_trader_gui", () -> IMenuTypeExtension.create(GoblinTraderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrashGUIMenu>> TRASH_GUI = REGISTRY.register("trash_gui", () -> IMenuTypeExtension.create(TrashGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkScrollMenu>> DARK_SCROLL = REGISTRY.register("dark_scroll", () -> IMenuTypeExtension.create(DarkScrollMenu::new));

	/**
	 * Opens the menu on the server for the player, bound to a position; the client then shows its screen. On the
	 * client's own copy of the player this does nothing.
	 */
	public static void openMenu(Player player, BlockPos pos, MenuType<?> type, String title) {
		// The instanceof check limits this to the server, where ServerPlayer.openMenu exists. When
		// it passes, the provider lambda builds the server copy of the menu from a new buffer
		// holding pos, and the second lambda writes the same pos into the open-screen packet.
		// Server and client menus are therefore constructed from an identical position. The title
		// is literal text, not a translation key, so it shows exactly as given, for example
		// "ProgressionBook".
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf().writeBlockPos(pos)),
					Component.literal(title)), buf -> buf.writeBlockPos(pos));
	}
}
