/*
 * Draws the dark scroll page: a background texture with four small offering icons placed above,
 * below, left and right of a larger altar icon, and tooltips naming each obelisk and the altar.
 * The screen adds no widgets, so it only displays, and Escape closes the menu through the player.
 * Coordinates and the player are copied from the DarkScrollMenu when it is built.
 */
package net.mcreator.expeditionx.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.expeditionx.init.ExpeditionXModScreens;
import net.mcreator.expeditionx.world.inventory.DarkScrollMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkScrollScreen extends AbstractContainerScreen<DarkScrollMenu> implements ExpeditionXModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final Identifier IMAGE_0 = Identifier.parse("expedition_x:textures/screens/dark_scroll_gui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("expedition_x:textures/screens/small_black_marble_offering_icon.png");
	private static final Identifier IMAGE_2 = Identifier.parse("expedition_x:textures/screens/small_black_marble_offering_icon.png");
	private static final Identifier IMAGE_3 = Identifier.parse("expedition_x:textures/screens/small_black_marble_offering_icon.png");
	private static final Identifier IMAGE_4 = Identifier.parse("expedition_x:textures/screens/small_black_marble_offering_icon.png");
	private static final Identifier IMAGE_5 = Identifier.parse("expedition_x:textures/screens/small_black_marble_alter_icon.png");

	public DarkScrollScreen(DarkScrollMenu container, Inventory inventory, Component text) {
		// The 176 by 166 frame sets leftPos/topPos; the 192 by 192 background drawn later
		// overhangs it.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The left obelisk icon is 22x20 at 35,83, covering x 35..56, y 83..102; its box under
		// strict bounds is x 34..56, y 82..104.
		if (mouseX > leftPos + 33 && mouseX < leftPos + 57 && mouseY > topPos + 81 && mouseY < topPos + 105)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.dark_scroll.tooltip_black_marble_obelisk"), mouseX, mouseY);
		if (mouseX > leftPos + 117 && mouseX < leftPos + 141 && mouseY > topPos + 79 && mouseY < topPos + 103)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.dark_scroll.tooltip_black_marble_obelisk1"), mouseX, mouseY);
		// The bottom obelisk box spans y 106..128, below the altar box's end at 98, so the two
		// never both match.
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 105 && mouseY < topPos + 129)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.dark_scroll.tooltip_black_marble_obelisk2"), mouseX, mouseY);
		// The top obelisk box stops at y 74 and the altar box starts at y 76, because the altar
		// icon is drawn over the lower part of that obelisk icon; at mouseY 75 neither tooltip is
		// set.
		if (mouseX > leftPos + 76 && mouseX < leftPos + 98 && mouseY > topPos + 62 && mouseY < topPos + 75)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.dark_scroll.tooltip_black_marble_obelisk3"), mouseX, mouseY);
		if (mouseX > leftPos + 76 && mouseX < leftPos + 100 && mouseY > topPos + 75 && mouseY < topPos + 99)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.dark_scroll.tooltip_black_marble_alter"), mouseX, mouseY);
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Background first, at -8,-13, covering leftPos-8..leftPos+183 and topPos-13..topPos+178,
		// so every icon drawn after it appears on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -8, this.topPos + -13, 0, 0, 192, 192, 192, 192);
		// Offering icons are drawn at their full 22x20 size; one each on the left, right, bottom
		// and top of the altar.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 35, this.topPos + 83, 0, 0, 22, 20, 22, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 117, this.topPos + 83, 0, 0, 22, 20, 22, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 77, this.topPos + 106, 0, 0, 22, 20, 22, 20);
		// This top icon covers y 63..82 and the altar drawn next covers y 75..102, so the altar
		// must stay last to appear in front of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 77, this.topPos + 63, 0, 0, 22, 20, 22, 20);
		// The altar icon is 29x28 at 74,75, the largest image after the background.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 74, this.topPos + 75, 0, 0, 29, 28, 29, 28);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Closing through the client player also informs the server, and true stops super from
		// handling Escape a second time.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Frame-relative 40,20 places the label inside the frame's top area, drawn with a text
		// shadow.
		guiGraphics.text(font, Component.translatable("gui.expedition_x.dark_scroll.label_the_otherside_alter"), 40, 20, -6710887, true);
	}

	@Override
	public void init() {
		// No widgets are added, so only the base container setup runs.
		super.init();
	}
}
