/*
 * Client screen for the third uncommon scroll page. On a parchment background it draws four
 * 16-pixel icons (gold block, tamazanite, iron and chain link) at the corners of a square, with
 * arrows between them and one icon in the centre. Hovering over any corner icon sets a translated
 * tooltip, and Escape closes the container. The menu's level, block position and player are copied
 * into fields in the constructor, and an arrow button sits in the lower-right corner.
 */
package net.mcreator.expeditionx.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.expeditionx.init.ExpeditionXModScreens;
import net.mcreator.expeditionx.world.inventory.UncommonscrollpagethreeMenu;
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

public class UncommonscrollpagethreeScreen extends AbstractContainerScreen<UncommonscrollpagethreeMenu> implements ExpeditionXModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_newarrow;
	/**
	 * The constants are numbered in draw order. The parchment must come first so every icon and
	 * arrow is painted on top of it.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("expedition_x:textures/screens/scroll_page.png");
	private static final Identifier IMAGE_1 = Identifier.parse("expedition_x:textures/screens/gold_block.png");
	private static final Identifier IMAGE_2 = Identifier.parse("expedition_x:textures/screens/tamazanite.png");
	private static final Identifier IMAGE_3 = Identifier.parse("expedition_x:textures/screens/iron.png");
	private static final Identifier IMAGE_4 = Identifier.parse("expedition_x:textures/screens/chainlink.png");
	private static final Identifier IMAGE_5 = Identifier.parse("expedition_x:textures/screens/mysery.png");
	private static final Identifier IMAGE_6 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_7 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_8 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");
	private static final Identifier IMAGE_9 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");

	public UncommonscrollpagethreeScreen(UncommonscrollpagethreeMenu container, Inventory inventory, Component text) {
		// The panel is 176 by 166. The superclass centres leftPos and topPos from these values,
		// and all positions below are offsets from that corner.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each hover test uses strict bounds. For the gold icon drawn at offsets 42..57 across,
		// the tooltip appears for offsets 38..60 across and 31..53 down. The boxes are disjoint,
		// so only one tooltip can be queued per frame.
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 30 && mouseY < topPos + 54)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.expedition_x.uncommonscrollpagethree.tooltip_block_of_gold"), mouseX, mouseY);
		if (mouseX > leftPos + 111 && mouseX < leftPos + 135 && mouseY > topPos + 29 && mouseY < topPos + 53)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.expedition_x.uncommonscrollpagethree.tooltip_tamazanite"), mouseX, mouseY);
		if (mouseX > leftPos + 38 && mouseX < leftPos + 62 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.expedition_x.uncommonscrollpagethree.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 93 && mouseY < topPos + 117)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.expedition_x.uncommonscrollpagethree.tooltip_chain_link"), mouseX, mouseY);
		// The tooltip is set before the superclass extracts the rest of the frame, and it appears
		// on the next frame.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The 192x192 parchment at -9,-17 overhangs the panel by 9 on the left, 7 on the right, 17
		// on top and 9 on the bottom.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -9, this.topPos + -17, 0, 0, 192, 192, 192, 192);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 42, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 114, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 78, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		// The vertical arrows are 16 wide and 32 tall. At offset 56 they bridge the top row of
		// icons (34..49) and the bottom row (97..112).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 42, this.topPos + 56, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 56, 0, 0, 16, 32, 16, 32);
		// The horizontal arrows run from offset 70 to 101, joining the left column of icons (ends
		// at 57) and the right column (starts at 114).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 70, this.topPos + 36, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 70, this.topPos + 98, 0, 0, 32, 16, 32, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape calls closeContainer, which also ends the menu on the server.
		// Returning true keeps the superclass from handling the key a second time.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// This override draws only the scroll label and not the default title or inventory text.
		// Its -2,-11 offset is relative to the panel corner, so the text sits above the panel on
		// the parchment.
		guiGraphics.text(this.font, Component.translatable("gui.expedition_x.uncommonscrollpagethree.label_scroll"), -2, -11, -12107729, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are set inside super.init, so it has to run before the button's
		// position is computed from them.
		super.init();
		// The button spans offsets 159..174 across and 152..167 down, so its bottom edge extends 2
		// pixels past the panel but stays on the parchment.
		imagebutton_newarrow = new ImageButton(this.leftPos + 159, this.topPos + 152, 16, 16, new WidgetSprites(Identifier.parse("expedition_x:textures/screens/newarrow.png"), Identifier.parse("expedition_x:textures/screens/hoverarrow.png")), e -> {
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws newarrow when the button is idle and hoverarrow when it is hovered or
				// focused, stretching the full texture to the button's width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_newarrow);
	}
}
