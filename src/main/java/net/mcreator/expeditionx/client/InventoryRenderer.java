/*
 * Adds six client-side widgets to the survival inventory, the creative inventory and a screen
 * whose class is named CuriosScreen. These are day-time, night-time and trash text buttons plus
 * three icon buttons. All handlers share the static screen and buttons fields: Init.Pre records
 * the screen and builds the widgets, Background toggles their visibility, Foreground draws the
 * trash tooltip, and Closing empties the list. Each widget repositions itself relative to the
 * screen's left and top on every draw. A click sends a message carrying the button index and the
 * player's truncated coordinates to the server, and also runs the same action locally.
 */
package net.mcreator.expeditionx.client;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.expeditionx.network.ExpeditionXModInventoryButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.AbstractRecipeBookScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class InventoryRenderer {
	/**
	 * Captured when the class loads; each handler fetches it again if it is null.
	 */
	private static Minecraft mc = Minecraft.getInstance();
	/**
	 * The last supported container screen seen; widget positions, getFlag and the tooltip all read
	 * it.
	 */
	private static AbstractContainerScreen screen = null;
	/**
	 * Order matters: indices 0–5 are day text, night text, trash text, moon icon, day icon and
	 * trash icon, and renderBackground addresses them by index.
	 */
	private static final List<AbstractWidget> buttons = new ArrayList<>();

	@SubscribeEvent
	public static void openScreen(ScreenEvent.Init.Pre event) {
		// Curios is matched by simple class name only, since no Curios type is referenced here.
		boolean isCurios = event.getScreen().getClass().getSimpleName().equals("CuriosScreen");
		boolean isSupportedScreen = event.getScreen() instanceof InventoryScreen || event.getScreen() instanceof CreativeModeInventoryScreen || isCurios;
		if (!isSupportedScreen)
			return;
		// Must be set before initButtons, whose constructors and overrides read screen's left and
		// top positions.
		screen = (AbstractContainerScreen) event.getScreen();
		if (mc == null)
			mc = Minecraft.getInstance();
		initButtons(event);
	}

	@SubscribeEvent
	public static void closeScreen(ScreenEvent.Closing event) {
		if (mc == null)
			mc = Minecraft.getInstance();
		// Not in a world: drop all buttons
		if (mc != null && mc.gameMode == null) {
			buttons.clear();
			return;
		}
		// For the survival inventory or Curios, the widgets are kept when the player has infinite
		// materials.
		if (event.getScreen() instanceof InventoryScreen || event.getScreen().getClass().getSimpleName().equals("CuriosScreen")) {
			if (!mc.player.hasInfiniteMaterials())
				buttons.clear();
		}
		// Closing the creative inventory always drops them.
		if (event.getScreen() instanceof CreativeModeInventoryScreen) {
			buttons.clear();
		}
	}

	@SubscribeEvent
	public static void renderBackground(ScreenEvent.Render.Background event) {
		boolean isCurios = event.getScreen().getClass().getSimpleName().equals("CuriosScreen");
		boolean isSupportedScreen = event.getScreen() instanceof InventoryScreen || event.getScreen() instanceof CreativeModeInventoryScreen || isCurios;
		if (!isSupportedScreen)
			return;
		if (mc == null)
			mc = Minecraft.getInstance();
		if (screen == null)
			screen = (AbstractContainerScreen) event.getScreen();
		boolean show = getFlag();
		// Expects the six widgets from initButtons to be present; every one is hidden when getFlag
		// is false, for example on a creative tab other than the inventory.
		if (!buttons.isEmpty()) {
			buttons.get(0).visible = show;
			buttons.get(1).visible = show;
			buttons.get(2).visible = show;
			buttons.get(3).visible = show;
			buttons.get(4).visible = show;
			buttons.get(5).visible = show;
		}
	}

	@SubscribeEvent
	public static void renderForeground(ContainerScreenEvent.Render.Foreground event) {
		if (mc == null)
			mc = Minecraft.getInstance();
		boolean isCurios = event.getContainerScreen().getClass().getSimpleName().equals("CuriosScreen");
		boolean isSupportedScreen = event.getContainerScreen() instanceof InventoryScreen || event.getContainerScreen() instanceof CreativeModeInventoryScreen || isCurios;
		if (!isSupportedScreen)
			return;
		if (screen == null)
			screen = event.getContainerScreen();
		// Tooltips go in the foreground pass so they draw over the container contents.
		renderTooltips(event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
	}

	/**
	 * Each widget is added to the list, then registered as a listener only on the screens it
	 * belongs to. Creative gets indices 0, 1, 3 and 4 (the time controls), while inventory and
	 * Curios get 2 and 5 (trash). Creation position is overridden on the first draw.
	 */
	private static void initButtons(ScreenEvent.Init.Pre event) {
		buttons.add(new PlainTextButton(screen.getLeftPos() + 40, screen.getTopPos() + 89, 72, 20, Component.translatable("invedit.expedition_x.button_set_day_time"), e -> {
			if (getFlag()) {
				// Index 0 selects the day-time action on both sides; the coordinates are cast to
				// int, so 12.7 becomes 12.
				ClientPacketDistributor.sendToServer(new ExpeditionXModInventoryButtonMessage(0, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
				ExpeditionXModInventoryButtonMessage.handleButtonAction(mc.player, 0, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
			}
		}, mc.font) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Repositioned every frame so the button follows the screen if its left or top
				// changes; with leftPos 100 the button sits at x 24.
				this.setX(screen.getLeftPos() - 76);
				this.setY(screen.getTopPos() + 37);
				this.extractDefaultSprite(guiGraphics);
				this.extractDefaultLabel(guiGraphics.textRenderer());
			}
		});
		if (screen instanceof CreativeModeInventoryScreen)
			event.addListener(buttons.get(0));
		// Index 1 is the night-time action; it otherwise mirrors button 0.
		buttons.add(new PlainTextButton(screen.getLeftPos() + 31, screen.getTopPos() + 125, 81, 20, Component.translatable("invedit.expedition_x.button_set_night_time"), e -> {
			if (getFlag()) {
				ClientPacketDistributor.sendToServer(new ExpeditionXModInventoryButtonMessage(1, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
				ExpeditionXModInventoryButtonMessage.handleButtonAction(mc.player, 1, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
			}
		}, mc.font) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.setX(screen.getLeftPos() - 85);
				this.setY(screen.getTopPos() + 73);
				this.extractDefaultSprite(guiGraphics);
				this.extractDefaultLabel(guiGraphics.textRenderer());
			}
		});
		if (screen instanceof CreativeModeInventoryScreen)
			event.addListener(buttons.get(1));
		// Index 2 is the trash action, sized 20x20 so it sits under the trash icon at index 5.
		buttons.add(new PlainTextButton(screen.getLeftPos() + 96, screen.getTopPos() + 136, 20, 20, Component.translatable("invedit.expedition_x.button_empty"), e -> {
			if (getFlag()) {
				ClientPacketDistributor.sendToServer(new ExpeditionXModInventoryButtonMessage(2, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
				ExpeditionXModInventoryButtonMessage.handleButtonAction(mc.player, 2, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
			}
		}, mc.font) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.setX(screen.getLeftPos() - 29);
				this.setY(screen.getTopPos() + 99);
				this.extractDefaultSprite(guiGraphics);
				this.extractDefaultLabel(guiGraphics.textRenderer());
			}
		});
		if (screen instanceof InventoryScreen || isCuriosScreen())
			event.addListener(buttons.get(2));
		// The icon buttons have empty click handlers and only supply the images for the text
		// buttons above.
		buttons.add(new ImageButton(screen.getLeftPos() + 12, screen.getTopPos() + 127, 16, 16, new WidgetSprites(Identifier.parse("expedition_x:textures/screens/moon.png"), Identifier.parse("expedition_x:textures/screens/moon.png")), e -> {
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.setX(screen.getLeftPos() - 104);
				this.setY(screen.getTopPos() + 75);
				// The texture is drawn only while getFlag holds. Both sprite states share one
				// texture, so hovering does not change the image.
				if (getFlag())
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		});
		if (screen instanceof CreativeModeInventoryScreen)
			event.addListener(buttons.get(3));
		buttons.add(new ImageButton(screen.getLeftPos() + 22, screen.getTopPos() + 91, 16, 16, new WidgetSprites(Identifier.parse("expedition_x:textures/screens/day.png"), Identifier.parse("expedition_x:textures/screens/day.png")), e -> {
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.setX(screen.getLeftPos() - 94);
				this.setY(screen.getTopPos() + 39);
				if (getFlag())
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		});
		if (screen instanceof CreativeModeInventoryScreen)
			event.addListener(buttons.get(4));
		buttons.add(new ImageButton(screen.getLeftPos() + 98, screen.getTopPos() + 137, 16, 16, new WidgetSprites(Identifier.parse("expedition_x:textures/screens/trash.png"), Identifier.parse("expedition_x:textures/screens/trash.png")), e -> {
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.setX(screen.getLeftPos() - 27);
				this.setY(screen.getTopPos() + 100);
				if (getFlag())
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		});
		if (screen instanceof InventoryScreen || isCuriosScreen())
			event.addListener(buttons.get(5));
	}

	/**
	 * Only the trash tooltip exists, and only on inventory or Curios screens.
	 */
	private static void renderTooltips(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		if (screen instanceof InventoryScreen || isCuriosScreen()) {
			// Bounds are exclusive, so with leftPos 100 the zone covers x 70–92 and y topPos+98 to
			// topPos+120. This spans the trash button drawn at leftPos-29, width 20.
			if (mouseX > screen.getLeftPos() - 31 && mouseX < screen.getLeftPos() - 7) {
				if (mouseY > screen.getTopPos() + 97 && mouseY < screen.getTopPos() + 121)
					guiGraphics.setTooltipForNextFrame(mc.font, Component.translatable("invedit.expedition_x.tooltip_trash_items"), mouseX, mouseY);
			}
		}
	}

	/**
	 * Returns true for the survival inventory and Curios. For creative it is true only while the
	 * inventory tab is shown, and false for any other screen, including null.
	 */
	private static boolean getFlag() {
		if (screen instanceof InventoryScreen inventory)
			return true;
		else if (screen instanceof CreativeModeInventoryScreen inventory)
			return inventory.isInventoryOpen();
		else if (isCuriosScreen())
			return true;
		return false;
	}

	private static boolean isCuriosScreen() {
		// Stricter than the name test in the event handlers: the screen must also extend
		// AbstractRecipeBookScreen and not be an InventoryScreen.
		return screen instanceof AbstractRecipeBookScreen && !(screen instanceof InventoryScreen) && screen.getClass().getSimpleName().equals("CuriosScreen");
	}
}
