/*
 * Draws a read-only scroll page over the menu it opens with: a 192x192 parchment texture, four
 * ingot and dust pictures joined by arrows around a centre picture, hover tooltips, a translated
 * label, and one arrow button near the bottom-right corner. The constructor copies the menu's
 * level, coordinates and player. init centres the panel and then builds the button, whose press
 * sends button id 0 and the coordinates to the server and runs the same handler on the client. On
 * each frame, extractBackground draws the pictures and extractRenderState chooses a tooltip from
 * the mouse position. Escape closes the menu.
 */
package net.mcreator.expeditionx.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.expeditionx.init.ExpeditionXModScreens;
import net.mcreator.expeditionx.network.CommonscrollpageoneButtonMessage;
import net.mcreator.expeditionx.world.inventory.CommonscrollpageoneMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class CommonscrollpageoneScreen extends AbstractContainerScreen<CommonscrollpageoneMenu> implements ExpeditionXModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's x, y and z, copied once; the button passes them on each press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only inside updateMenuState, between its two assignments.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Replaced on each init call and null before the first.
	 */
	private ImageButton imagebutton_newarrow;
	private static final Identifier IMAGE_0 = Identifier.parse("expedition_x:textures/screens/scroll_page.png");
	private static final Identifier IMAGE_1 = Identifier.parse("expedition_x:textures/screens/gold_ingot.png");
	private static final Identifier IMAGE_2 = Identifier.parse("expedition_x:textures/screens/tin.png");
	private static final Identifier IMAGE_3 = Identifier.parse("expedition_x:textures/screens/iron.png");
	private static final Identifier IMAGE_4 = Identifier.parse("expedition_x:textures/screens/glowstone_dust.png");
	private static final Identifier IMAGE_5 = Identifier.parse("expedition_x:textures/screens/mysery.png");
	private static final Identifier IMAGE_6 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_7 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_8 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");
	private static final Identifier IMAGE_9 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");

	public CommonscrollpageoneScreen(CommonscrollpageoneMenu container, Inventory inventory, Component text) {
		// 176 and 166 are the panel size that super.init centres to get leftPos and topPos.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing happens while the flag is raised, so a call leaves the screen unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These first two boxes are tighter than the lower ones. Strict bounds give x 41..59 and y
		// 32..49 here, and x 114..130 and y 33..49 for the tin box below, which almost exactly
		// fits the tin picture at 114..129 by 34..49. No boxes overlap, so at most one tooltip is
		// set.
		if (mouseX > leftPos + 40 && mouseX < leftPos + 60 && mouseY > topPos + 31 && mouseY < topPos + 50)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpageone.tooltip_golden_ingot"), mouseX, mouseY);
		if (mouseX > leftPos + 113 && mouseX < leftPos + 131 && mouseY > topPos + 32 && mouseY < topPos + 50)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpageone.tooltip_tin_ingot"), mouseX, mouseY);
		if (mouseX > leftPos + 38 && mouseX < leftPos + 62 && mouseY > topPos + 93 && mouseY < topPos + 117)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpageone.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 94 && mouseY < topPos + 118)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpageone.tooltip_glowstone_dust"), mouseX, mouseY);
		// The tooltip is set before super extracts the rest of the frame.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn unscaled from (-9,-17), the page spans -9..183 by -17..175 and overhangs the
		// 176x166 panel on all sides.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -9, this.topPos + -17, 0, 0, 192, 192, 192, 192);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 42, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 114, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 78, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		// The vertical arrows fill y 56..88 between the picture rows at 34 and 97. The horizontal
		// arrows fill x 70..101 between the columns at 42 and 114.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 42, this.topPos + 56, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 56, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 70, this.topPos + 36, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 70, this.topPos + 98, 0, 0, 32, 16, 32, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container and consumes the key before super sees it.
		if (key == InputConstants.KEY_ESCAPE) {
			// Closing through the local player ends the menu, not only the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// This replaces super's labels. Its position is relative to the panel corner, so it lands
		// above the top edge on the overhanging page.
		guiGraphics.text(font, Component.translatable("gui.expedition_x.commonscrollpageone.label_scroll"), -2, -11, -12107729, false);
	}

	@Override
	public void init() {
		super.init();
		// Created after super.init so leftPos and topPos are set. It spans 161..176 by 153..168,
		// one pixel past the panel's right edge and three past its bottom.
		imagebutton_newarrow = new ImageButton(this.leftPos + 161, this.topPos + 153, 16, 16,
				new WidgetSprites(Identifier.parse("expedition_x:textures/screens/newarrow.png"), Identifier.parse("expedition_x:textures/screens/hoverarrow.png")), e -> {
					// These locals shadow the screen's fields and hold its stored coordinates; z is
					// read from the screen field.
					int x = CommonscrollpageoneScreen.this.x;
					int y = CommonscrollpageoneScreen.this.y;
					// The server is sent button id 0 with the coordinates, and the same call then
					// runs locally with this screen's player, so the action happens on both sides.
					ClientPacketDistributor.sendToServer(new CommonscrollpageoneButtonMessage(0, x, y, z));
					CommonscrollpageoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The active sprite pair gives newarrow normally and hoverarrow on hover or focus.
				// Each is a full texture path, so it is blitted whole at the button's 16x16 size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		// Registering makes the button drawn and clickable; each init call adds a new one.
		this.addRenderableWidget(imagebutton_newarrow);
	}
}
