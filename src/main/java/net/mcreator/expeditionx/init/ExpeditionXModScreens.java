/*
 * Ties each menu type listed here from ExpeditionXModMenus to the client screen class that draws
 * it, so that when the server opens one of these menus the client builds the matching screen. This
 * happens once, on the client only, when RegisterMenuScreensEvent fires. The menu holders must
 * already be registered by then, because each line calls get(). The nested ScreenAccessor
 * interface gives other code a single type through which it can push a state change for a named
 * element into a screen.
 */
package net.mcreator.expeditionx.init;

import net.mcreator.expeditionx.client.gui.BookPage1Screen;
import net.mcreator.expeditionx.client.gui.BronzeBarrelGUIScreen;
import net.mcreator.expeditionx.client.gui.CommonscrollpageFiveScreen;
import net.mcreator.expeditionx.client.gui.CommonscrollpageFourScreen;
import net.mcreator.expeditionx.client.gui.CommonscrollpageoneScreen;
import net.mcreator.expeditionx.client.gui.CommonscrollpagethreeScreen;
import net.mcreator.expeditionx.client.gui.CommonscrollpagetwoScreen;
import net.mcreator.expeditionx.client.gui.CrateGUIScreen;
import net.mcreator.expeditionx.client.gui.DarkScrollScreen;
import net.mcreator.expeditionx.client.gui.ExtraStorageGUIScreen;
import net.mcreator.expeditionx.client.gui.ForgeGUIScreen;
import net.mcreator.expeditionx.client.gui.GoblinTraderGUIScreen;
import net.mcreator.expeditionx.client.gui.NewForgeGUIScreen;
import net.mcreator.expeditionx.client.gui.ProgressionBookPageTwoScreen;
import net.mcreator.expeditionx.client.gui.ProgressionBookScreen;
import net.mcreator.expeditionx.client.gui.SteelChestGUIScreen;
import net.mcreator.expeditionx.client.gui.TransmuterGUIScreen;
import net.mcreator.expeditionx.client.gui.TrashGUIScreen;
import net.mcreator.expeditionx.client.gui.UncommonscrollpageoneScreen;
import net.mcreator.expeditionx.client.gui.UncommonscrollpagethreeScreen;
import net.mcreator.expeditionx.client.gui.UncommonscrollpagetwoScreen;
import net.mcreator.expeditionx.client.gui.WarningScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExpeditionXModScreens {
	/**
	 * Each register call pairs a menu type with a constructor reference. The referenced
	 * constructor must accept the menu, the player's inventory and the title, which are the three
	 * values the client supplies when it opens the screen. A menu type missing from this method
	 * has no screen, so the client cannot display it even when the server opens it.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ExpeditionXModMenus.EXTRA_STORAGE_GUI.get(), ExtraStorageGUIScreen::new);
		event.register(ExpeditionXModMenus.BOOK_PAGE_1.get(), BookPage1Screen::new);
		event.register(ExpeditionXModMenus.BRONZE_BARREL_GUI.get(), BronzeBarrelGUIScreen::new);
		event.register(ExpeditionXModMenus.PROGRESSION_BOOK.get(), ProgressionBookScreen::new);
		event.register(ExpeditionXModMenus.PROGRESSION_BOOK_PAGE_TWO.get(), ProgressionBookPageTwoScreen::new);
		event.register(ExpeditionXModMenus.STEEL_CHEST_GUI.get(), SteelChestGUIScreen::new);
		event.register(ExpeditionXModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
		event.register(ExpeditionXModMenus.NEW_FORGE_GUI.get(), NewForgeGUIScreen::new);
		event.register(ExpeditionXModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		event.register(ExpeditionXModMenus.WARNING.get(), WarningScreen::new);
		event.register(ExpeditionXModMenus.TRANSMUTER_GUI.get(), TransmuterGUIScreen::new);
		event.register(ExpeditionXModMenus.COMMONSCROLLPAGEONE.get(), CommonscrollpageoneScreen::new);
		event.register(ExpeditionXModMenus.COMMONSCROLLPAGETWO.get(), CommonscrollpagetwoScreen::new);
		event.register(ExpeditionXModMenus.COMMONSCROLLPAGETHREE.get(), CommonscrollpagethreeScreen::new);
		event.register(ExpeditionXModMenus.COMMONSCROLLPAGE_FOUR.get(), CommonscrollpageFourScreen::new);
		event.register(ExpeditionXModMenus.COMMONSCROLLPAGE_FIVE.get(), CommonscrollpageFiveScreen::new);
		event.register(ExpeditionXModMenus.UNCOMMONSCROLLPAGEONE.get(), UncommonscrollpageoneScreen::new);
		event.register(ExpeditionXModMenus.UNCOMMONSCROLLPAGETWO.get(), UncommonscrollpagetwoScreen::new);
		event.register(ExpeditionXModMenus.UNCOMMONSCROLLPAGETHREE.get(), UncommonscrollpagethreeScreen::new);
		event.register(ExpeditionXModMenus.GOBLIN_TRADER_GUI.get(), GoblinTraderGUIScreen::new);
		event.register(ExpeditionXModMenus.TRASH_GUI.get(), TrashGUIScreen::new);
		event.register(ExpeditionXModMenus.DARK_SCROLL.get(), DarkScrollScreen::new);
	}

	/**
	 * updateMenuState takes the element's kind as an int, its name as a String and its new state
	 * as a plain Object. An implementing screen therefore decides from elementType how to read
	 * elementState, and must match its handling to whatever values the callers pass.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
