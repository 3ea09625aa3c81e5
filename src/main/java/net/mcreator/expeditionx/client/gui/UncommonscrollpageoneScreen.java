/*
 * Client screen for the first uncommon scroll page. It draws a parchment texture with four
 * 16-pixel icons at the corners of a square, arrows between them and one icon in the centre.
 * Hovering over any of the four corner icons shows a translated tooltip. The constructor copies
 * the menu's level, block position and player into fields. The arrow button in the lower-right
 * corner reads those fields when clicked, sending button action 0 with that position to the server
 * and running the same action on the client. Escape closes the container instead of only hiding
 * the screen.
 */
package net.mcreator.expeditionx.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.expeditionx.init.ExpeditionXModScreens;
import net.mcreator.expeditionx.network.UncommonscrollpageoneButtonMessage;
import net.mcreator.expeditionx.world.inventory.UncommonscrollpageoneMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class UncommonscrollpageoneScreen extends AbstractContainerScreen<UncommonscrollpageoneMenu> implements ExpeditionXModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_newarrow;
	/**
	 * The textures are numbered in the order extractBackground draws them. IMAGE_0 must stay first
	 * so the parchment lies under every icon and arrow.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("expedition_x:textures/screens/scroll_page.png");
	private static final Identifier IMAGE_1 = Identifier.parse("expedition_x:textures/screens/climb_pick.png");
	private static final Identifier IMAGE_2 = Identifier.parse("expedition_x:textures/screens/gold_block.png");
	private static final Identifier IMAGE_3 = Identifier.parse("expedition_x:textures/screens/bronze.png");
	private static final Identifier IMAGE_4 = Identifier.parse("expedition_x:textures/screens/tin.png");
	private static final Identifier IMAGE_5 = Identifier.parse("expedition_x:textures/screens/mysery.png");
	private static final Identifier IMAGE_6 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_7 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_8 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");
	private static final Identifier IMAGE_9 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");

	public UncommonscrollpageoneScreen(UncommonscrollpageoneMenu container, Inventory inventory, Component text) {
		// 176 and 166 are the panel's width and height. The superclass centres leftPos and topPos
		// from them in init, and every coordinate in this class is an offset from that corner.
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
		// The bounds are strict, so for the icon drawn at 42..57 the hover box covers offsets
		// 38..60 across and 31..53 down, a few pixels wider than the icon on each side. The four
		// boxes do not overlap, so at most one tooltip is set per frame.
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 30 && mouseY < topPos + 54)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.expedition_x.uncommonscrollpageone.tooltip_climbing_pick"), mouseX, mouseY);
		if (mouseX > leftPos + 111 && mouseX < leftPos + 135 && mouseY > topPos + 29 && mouseY < topPos + 53)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.expedition_x.uncommonscrollpageone.tooltip_block_of_gold"), mouseX, mouseY);
		if (mouseX > leftPos + 38 && mouseX < leftPos + 62 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.expedition_x.uncommonscrollpageone.tooltip_bronze_ingot"), mouseX, mouseY);
		if (mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 93 && mouseY < topPos + 117)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.expedition_x.uncommonscrollpageone.tooltip_tin_ingot"), mouseX, mouseY);
		// Tooltips are queued before the superclass extracts the rest of the frame, and they are
		// shown on the next frame.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The 192-pixel parchment starts at -9,-17, so it reaches 9 pixels past the panel's left
		// edge, 7 past its right edge (192-9-176), 17 above it and 9 below it (192-17-166).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -9, this.topPos + -17, 0, 0, 192, 192, 192, 192);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 42, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 114, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 78, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		// The 16x32 vertical arrows span offsets 56..87, which fills the gap between the top icons
		// (34..49) and the bottom icons (97..112).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 42, this.topPos + 56, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 56, 0, 0, 16, 32, 16, 32);
		// The 32x16 horizontal arrows span offsets 70..101, between the left icons (42..57) and
		// the right icons (114..129).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 70, this.topPos + 36, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 70, this.topPos + 98, 0, 0, 32, 16, 32, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// On Escape, closing through the player's closeContainer ends the
		// menu on both sides rather than only hiding this screen. Returning true stops the
		// superclass from handling the key again.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Overriding this without calling super replaces the default title and inventory labels.
		// Label coordinates are relative to the panel corner, so -2,-11 places the text above the
		// panel, on the part of the parchment that starts at -17.
		guiGraphics.text(this.font, Component.translatable("gui.expedition_x.uncommonscrollpageone.label_scroll"), -2, -11, -12107729, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, and the button position
		// below is computed from them.
		super.init();
		// At 159,152 the 16-pixel button ends at offset 168, 2 pixels below the 166-pixel panel
		// but still on the parchment, which reaches 175.
		imagebutton_newarrow = new ImageButton(this.leftPos + 159, this.topPos + 152, 16, 16, new WidgetSprites(Identifier.parse("expedition_x:textures/screens/newarrow.png"), Identifier.parse("expedition_x:textures/screens/hoverarrow.png")), e -> {
			int x = this.x;
			int y = this.y;
			// The message carries action id 0 and the position copied from the menu, so the server
			// acts for the same block. The handler is also called directly so the client side runs
			// the same action.
			ClientPacketDistributor.sendToServer(new UncommonscrollpageoneButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			UncommonscrollpageoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks newarrow normally and hoverarrow while the button is hovered
				// or focused. The whole texture is drawn scaled to the button's 16x16 size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_newarrow);
	}
}
