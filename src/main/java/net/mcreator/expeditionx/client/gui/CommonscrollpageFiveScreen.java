/*
 * Draws a read-only scroll page over the menu it opens with: a 192x192 parchment texture, four
 * 16x16 item pictures at the corners of a square joined by arrows around one centre picture, a
 * translated label, and a hover tooltip for each corner picture. The constructor copies the menu's
 * level, coordinates and player, and super.init then places the panel. On each frame,
 * extractBackground draws the pictures and extractRenderState picks a tooltip from the mouse
 * position. Escape closes the menu directly, and this page adds no widgets.
 */
package net.mcreator.expeditionx.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.expeditionx.init.ExpeditionXModScreens;
import net.mcreator.expeditionx.world.inventory.CommonscrollpageFiveMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommonscrollpageFiveScreen extends AbstractContainerScreen<CommonscrollpageFiveMenu> implements ExpeditionXModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's x, y and z, copied once at construction and fixed for the screen's lifetime.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only inside updateMenuState, between its two assignments.
	 */
	private boolean menuStateUpdateActive = false;

	private static final Identifier IMAGE_0 = Identifier.parse("expedition_x:textures/screens/scroll_page.png");
	private static final Identifier IMAGE_1 = Identifier.parse("expedition_x:textures/screens/apple.png");
	private static final Identifier IMAGE_2 = Identifier.parse("expedition_x:textures/screens/emerald.png");
	private static final Identifier IMAGE_3 = Identifier.parse("expedition_x:textures/screens/diamond.png");
	private static final Identifier IMAGE_4 = Identifier.parse("expedition_x:textures/screens/amethyst_shard.png");
	private static final Identifier IMAGE_5 = Identifier.parse("expedition_x:textures/screens/mysery.png");
	private static final Identifier IMAGE_6 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_7 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_8 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");
	private static final Identifier IMAGE_9 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");

	public CommonscrollpageFiveScreen(CommonscrollpageFiveMenu container, Inventory inventory, Component text) {
		// 176 and 166 become the panel's width and height. super.init later centres the panel from
		// them to set leftPos and topPos, and every offset below is relative to those.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing runs between raising and lowering the flag, so a call leaves the screen as it
		// was, whatever the arguments.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Bounds are strict, so this box covers x from leftPos+40 to leftPos+62 and y from
		// topPos+32 to topPos+54. That is a 23-pixel square around the apple picture drawn at
		// (42,34). The four boxes do not overlap, so at most one tooltip is set per frame.
		if (mouseX > leftPos + 39 && mouseX < leftPos + 63 && mouseY > topPos + 31 && mouseY < topPos + 55)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpage_five.tooltip_apple"), mouseX, mouseY);
		if (mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 29 && mouseY < topPos + 53)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpage_five.tooltip_emerald"), mouseX, mouseY);
		if (mouseX > leftPos + 38 && mouseX < leftPos + 62 && mouseY > topPos + 93 && mouseY < topPos + 117)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpage_five.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 93 && mouseY < topPos + 117)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpage_five.tooltip_amethyst_shard"), mouseX, mouseY);
		// The tooltip is registered before super extracts the rest of the frame.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The page is drawn at native size from (-9,-17), so it spans -9..183 across and -17..175
		// down. It overhangs the 176x166 panel on every side.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -9, this.topPos + -17, 0, 0, 192, 192, 192, 192);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 42, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 114, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 78, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		// Each 16x32 vertical arrow covers y 56..88, bridging its column's top picture (ending at
		// 49) and bottom picture (starting at 97). The 32x16 horizontal arrows cover x 70..101,
		// between the columns at 42 and 114.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 42, this.topPos + 56, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 56, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 70, this.topPos + 36, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 70, this.topPos + 98, 0, 0, 32, 16, 32, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container straight away and returns true so super never acts on it.
		if (key == InputConstants.KEY_ESCAPE) {
			// Closing through the local player ends the open menu, not just this screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to super unchanged.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// This override replaces super's, so only this label is drawn. Its position is relative to
		// the panel corner, which puts it 11 pixels above the top edge, on the overhanging part of
		// the page texture.
		guiGraphics.text(font, Component.translatable("gui.expedition_x.commonscrollpage_five.label_scroll"), -2, -11, -12107729, false);
	}

	@Override
	public void init() {
		// Only positions the panel; nothing is added after it.
		super.init();
	}
}
