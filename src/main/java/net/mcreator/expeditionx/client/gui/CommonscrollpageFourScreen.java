/*
 * Draws a read-only scroll page: a 192x192 parchment texture, four item pictures joined by arrows
 * around a centre picture, hover tooltips, a translated label, and one arrow button near the
 * bottom-right corner. The constructor copies the menu's level, coordinates and player. init
 * places the panel and then builds the button, whose press sends a message to the server and also
 * runs the same action handler locally. On each frame, extractBackground draws the pictures and
 * extractRenderState picks a tooltip by mouse position, while Escape closes the menu.
 */
package net.mcreator.expeditionx.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.expeditionx.init.ExpeditionXModScreens;
import net.mcreator.expeditionx.network.CommonscrollpageFourButtonMessage;
import net.mcreator.expeditionx.world.inventory.CommonscrollpageFourMenu;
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

public class CommonscrollpageFourScreen extends AbstractContainerScreen<CommonscrollpageFourMenu> implements ExpeditionXModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's x, y and z, copied once and fixed. The button sends them with each press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only inside updateMenuState, between its two assignments.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Rebuilt on each init call; it is null until the first one.
	 */
	private ImageButton imagebutton_newarrow;
	private static final Identifier IMAGE_0 = Identifier.parse("expedition_x:textures/screens/scroll_page.png");
	private static final Identifier IMAGE_1 = Identifier.parse("expedition_x:textures/screens/gold_block.png");
	private static final Identifier IMAGE_2 = Identifier.parse("expedition_x:textures/screens/ender_pearl.png");
	private static final Identifier IMAGE_3 = Identifier.parse("expedition_x:textures/screens/feather.png");
	private static final Identifier IMAGE_4 = Identifier.parse("expedition_x:textures/screens/amethyst_shard.png");
	private static final Identifier IMAGE_5 = Identifier.parse("expedition_x:textures/screens/mysery.png");
	private static final Identifier IMAGE_6 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_7 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_8 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");
	private static final Identifier IMAGE_9 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");

	public CommonscrollpageFourScreen(CommonscrollpageFourMenu container, Inventory inventory, Component text) {
		// 176 and 166 are the panel size that super.init centres to set leftPos and topPos.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing runs while the flag is raised, so a call has no lasting effect.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (mouseX > leftPos + 38 && mouseX < leftPos + 62 && mouseY > topPos + 29 && mouseY < topPos + 53)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpage_four.tooltip_block_of_gold"), mouseX, mouseY);
		// With strict bounds this box is x 111..133 and y 31..53, enclosing the ender pearl
		// picture at (114,34), which spans 114..129 and 34..49. The four boxes do not overlap, so
		// at most one tooltip applies.
		if (mouseX > leftPos + 110 && mouseX < leftPos + 134 && mouseY > topPos + 30 && mouseY < topPos + 54)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpage_four.tooltip_ender_pearl"), mouseX, mouseY);
		if (mouseX > leftPos + 38 && mouseX < leftPos + 62 && mouseY > topPos + 93 && mouseY < topPos + 117)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpage_four.tooltip_feather"), mouseX, mouseY);
		if (mouseX > leftPos + 111 && mouseX < leftPos + 135 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.commonscrollpage_four.tooltip_amethyst_shard"), mouseX, mouseY);
		// The tooltip is set before super extracts the rest of the frame.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn at native size from (-9,-17), the page spans -9..183 by -17..175 and overhangs the
		// 176x166 panel on every side.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -9, this.topPos + -17, 0, 0, 192, 192, 192, 192);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 42, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 114, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 78, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		// The vertical arrows span y 56..88 between the picture rows at 34 and 97. The horizontal
		// ones below span x 70..101 between the columns at 42 and 114.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 42, this.topPos + 56, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 56, 0, 0, 16, 32, 16, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 70, this.topPos + 36, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 70, this.topPos + 98, 0, 0, 32, 16, 32, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// On Escape the screen closes its container itself and consumes the key.
		if (key == InputConstants.KEY_ESCAPE) {
			// Closing through the local player ends the menu as well as the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// This replaces super's labels. The offset is relative to the panel corner, so the text
		// sits above the panel's top edge on the page texture.
		guiGraphics.text(font, Component.translatable("gui.expedition_x.commonscrollpage_four.label_scroll"), -2, -11, -12107729, false);
	}

	@Override
	public void init() {
		super.init();
		// This is built after super.init so that leftPos and topPos are set. At (161,153) with
		// size 16, the button spans 161..176 and 153..168, reaching one pixel past the panel's
		// right edge and three past its bottom.
		imagebutton_newarrow = new ImageButton(this.leftPos + 161, this.topPos + 153, 16, 16,
				new WidgetSprites(Identifier.parse("expedition_x:textures/screens/newarrow.png"), Identifier.parse("expedition_x:textures/screens/hoverarrow.png")), e -> {
					// x and y are copied into locals, while z and entity are read from the
					// enclosing screen.
					int x = CommonscrollpageFourScreen.this.x;
					int y = CommonscrollpageFourScreen.this.y;
					// The server receives button id 0 and the stored coordinates. The next line
					// runs the same action on the client with this screen's player, so both sides
					// handle the press.
					ClientPacketDistributor.sendToServer(new CommonscrollpageFourButtonMessage(0, x, y, z));
					CommonscrollpageFourButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite identifier is a full texture path, so it is blitted as a whole
				// texture. Region and texture size are both the button's own width and height,
				// which draws it unscaled.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		// Registering makes the button drawn and clickable; a fresh one replaces the field each
		// time init runs.
		this.addRenderableWidget(imagebutton_newarrow);
	}
}
