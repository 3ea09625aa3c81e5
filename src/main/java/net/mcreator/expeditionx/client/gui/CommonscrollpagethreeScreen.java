/*
 * Draws a fixed scroll page: a page texture with four item icons at the corners of a square, a
 * centre icon and arrow images joining them, plus hover tooltips naming each corner item. Block
 * coordinates and the player are copied from the CommonscrollpagethreeMenu when the screen is
 * built. The single arrow button sends a CommonscrollpagethreeButtonMessage with id 0 and those
 * coordinates to the server, and runs the same action for the client player. Every position is an
 * offset from leftPos/topPos, which super.init computes, so drawing and the button both rely on
 * init having run.
 */
package net.mcreator.expeditionx.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.expeditionx.init.ExpeditionXModScreens;
import net.mcreator.expeditionx.network.CommonscrollpagethreeButtonMessage;
import net.mcreator.expeditionx.world.inventory.CommonscrollpagethreeMenu;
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

public class CommonscrollpagethreeScreen extends AbstractContainerScreen<CommonscrollpagethreeMenu> implements ExpeditionXModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken once from the menu; they are final and form the payload of every
	 * button message sent from this screen.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_newarrow;
	private static final Identifier IMAGE_0 = Identifier.parse("expedition_x:textures/screens/scroll_page.png");
	private static final Identifier IMAGE_1 = Identifier.parse("expedition_x:textures/screens/amethyst_shard.png");
	private static final Identifier IMAGE_2 = Identifier.parse("expedition_x:textures/screens/gold_ingot.png");
	private static final Identifier IMAGE_3 = Identifier.parse("expedition_x:textures/screens/magma_cream.png");
	private static final Identifier IMAGE_4 = Identifier.parse("expedition_x:textures/screens/quartz.png");
	private static final Identifier IMAGE_5 = Identifier.parse("expedition_x:textures/screens/mysery.png");
	private static final Identifier IMAGE_6 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_7 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_8 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");
	private static final Identifier IMAGE_9 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");

	public CommonscrollpagethreeScreen(CommonscrollpagethreeMenu container, Inventory inventory, Component text) {
		// 176 by 166 is the frame size that leftPos and topPos are centred from; the page texture
		// drawn later is larger than this frame.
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
		// Each hit box uses strict comparisons around a 16px icon: the amethyst icon drawn at x
		// 42..57, y 34..49 gets its tooltip for x 39..61 and y 30..52, a 3px margin on each side.
		if (mouseX > leftPos + 38 && mouseX < leftPos + 62 && mouseY > topPos + 29 && mouseY < topPos + 53)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpagethree.tooltip_amethyst_shard"), mouseX, mouseY);
		if (mouseX > leftPos + 110 && mouseX < leftPos + 134 && mouseY > topPos + 29 && mouseY < topPos + 53)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpagethree.tooltip_golden_ingot"), mouseX, mouseY);
		if (mouseX > leftPos + 38 && mouseX < leftPos + 62 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpagethree.tooltip_magma_cream"), mouseX, mouseY);
		// This box starts at x 110 (109 exclusive) while the quartz icon starts at 114; the four
		// boxes never overlap, so at most one tooltip is queued per frame.
		if (mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpagethree.tooltip_nether_quartz"), mouseX, mouseY);
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The 192 by 192 page at offset -9,-17 covers leftPos-9..leftPos+182 and
		// topPos-17..topPos+174, overhanging the frame on every side; it is drawn first so every
		// icon after it lands on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -9, this.topPos + -17, 0, 0, 192, 192, 192, 192);
		// With region size equal to texture size and u,v at 0,0, each image is drawn once at
		// native size; the item icons sit at x 42 or 114 and y 34 or 97.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 42, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 114, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		// The centre icon at 78,66 sits inside the square formed by the four corner icons.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 78, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		// Vertical arrows are 16x32 at y 56, spanning y 56..87 between the top icons (ending at
		// 49) and the bottom ones (starting at 97); the right one is at x 115, one pixel off the
		// 114 icon column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 42, this.topPos + 56, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 56, 0, 0, 16, 32, 16, 32);
		// Horizontal arrows are 32x16 at x 70, spanning 70..101 between the left icons (ending at
		// 57) and the right ones (starting at 114), once on each row.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 70, this.topPos + 36, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 70, this.topPos + 98, 0, 0, 32, 16, 32, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes through the client player, which also tells the server the container
		// closed, and returning true stops super from handling the key again.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key gets the default container handling.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the frame, so -2,-11 puts the title above the frame's
		// top edge on the page overhang; the colour is a packed int and false turns the text
		// shadow off.
		guiGraphics.text(font, Component.translatable("gui.expedition_x.commonscrollpagethree.label_scroll"), -2, -11, -12107729, false);
	}

	@Override
	public void init() {
		// super.init must come first because it sets leftPos and topPos, which the button position
		// is built from.
		super.init();
		// The 16x16 button at 161,153 covers x 161..176, one pixel past the 176-wide frame, in the
		// page's bottom-right corner; the second texture is the one shown when hovered or focused.
		imagebutton_newarrow = new ImageButton(this.leftPos + 161, this.topPos + 153, 16, 16, new WidgetSprites(Identifier.parse("expedition_x:textures/screens/newarrow.png"), Identifier.parse("expedition_x:textures/screens/hoverarrow.png")),
				e -> {
					int x = CommonscrollpagethreeScreen.this.x;
					int y = CommonscrollpagethreeScreen.this.y;
					// The same id 0 and coordinates go to the server as a packet and, on the next
					// line, to handleButtonAction for the local player, so the action runs on both
					// sides.
					ClientPacketDistributor.sendToServer(new CommonscrollpagethreeButtonMessage(0, x, y, z));
					CommonscrollpagethreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks the texture from the active and hovered-or-focused flags, and
				// the whole texture is drawn scaled to the widget's width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Adding the button makes it both drawn and clickable; init runs again on resize, so it is
		// rebuilt at the new leftPos/topPos.
		addRenderableWidget(imagebutton_newarrow);
	}
}
