/*
 * Shows a fixed scroll page: a large scroll texture with four corner icons, a central icon and
 * arrows joining them, hover tooltips for the corner icons, and one arrow button. The constructor
 * copies the world, block coordinates and player from the menu. init builds the button once
 * super.init has fixed leftPos and topPos. Each frame, extractBackground draws the textures,
 * extractLabels draws the title and extractRenderState queues tooltips. Clicking the button sends
 * a message to the server and runs the same handler locally.
 */
package net.mcreator.expeditionx.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.expeditionx.init.ExpeditionXModScreens;
import net.mcreator.expeditionx.network.UncommonscrollpagetwoButtonMessage;
import net.mcreator.expeditionx.world.inventory.UncommonscrollpagetwoMenu;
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

public class UncommonscrollpagetwoScreen extends AbstractContainerScreen<UncommonscrollpagetwoMenu> implements ExpeditionXModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; the button forwards these values unchanged in its
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_newarrow;
	/**
	 * Scroll backdrop drawn at 192x192, larger than the 176x166 panel, so it spills 9 px to the
	 * left and 17 px above it.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("expedition_x:textures/screens/scroll_page.png");
	private static final Identifier IMAGE_1 = Identifier.parse("expedition_x:textures/screens/prismarine_shard.png");
	private static final Identifier IMAGE_2 = Identifier.parse("expedition_x:textures/screens/diamond.png");
	private static final Identifier IMAGE_3 = Identifier.parse("expedition_x:textures/screens/amethyst_shard.png");
	private static final Identifier IMAGE_4 = Identifier.parse("expedition_x:textures/screens/water_bucket.png");
	private static final Identifier IMAGE_5 = Identifier.parse("expedition_x:textures/screens/mysery.png");
	/**
	 * IMAGE_6/IMAGE_7 and IMAGE_8/IMAGE_9 name the same textures; each pair is drawn twice at
	 * different positions.
	 */
	private static final Identifier IMAGE_6 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_7 = Identifier.parse("expedition_x:textures/screens/up_down_arrow.png");
	private static final Identifier IMAGE_8 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");
	private static final Identifier IMAGE_9 = Identifier.parse("expedition_x:textures/screens/side_side_arrow.png");

	public UncommonscrollpagetwoScreen(UncommonscrollpagetwoMenu container, Inventory inventory, Component text) {
		// 176x166 become imageWidth and imageHeight, which the base class uses to centre leftPos
		// and topPos; every offset below is relative to that panel.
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
		// Strict comparisons shrink each 24-px box by one pixel per side, so this one reacts on x
		// 38..60 and y 31..53, enclosing the 16-px icon drawn at 42..58, 34..50.
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 30 && mouseY < topPos + 54)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.uncommonscrollpagetwo.tooltip_prismarine_shard"), mouseX, mouseY);
		// The boxes are placed by hand for each icon and are not all aligned: this one covers y
		// 30..52 around the diamond drawn at 34..50.
		if (mouseX > leftPos + 111 && mouseX < leftPos + 135 && mouseY > topPos + 29 && mouseY < topPos + 53)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.uncommonscrollpagetwo.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > leftPos + 38 && mouseX < leftPos + 62 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.uncommonscrollpagetwo.tooltip_amethyst_shard"), mouseX, mouseY);
		if (mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 93 && mouseY < topPos + 117)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.uncommonscrollpagetwo.tooltip_water_bucket"), mouseX, mouseY);
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Layout: corner icons sit at x 42 and 114, y 34 and 97. The 32-px side arrows at x 70
		// fill the 12-px gaps 58..70 and 102..114. The 16x32 vertical arrows at y 56 span 56..88,
		// between rows ending at 50 and starting at 97. The mystery icon at 78..94 is centred on x
		// 86.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 9, this.topPos + -17, 0.0F, 0.0F, 192, 192, 192, 192);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 42, this.topPos + 34, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 114, this.topPos + 34, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 42, this.topPos + 97, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 114, this.topPos + 97, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 78, this.topPos + 66, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 42, this.topPos + 56, 0.0F, 0.0F, 16, 32, 16, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 56, 0.0F, 0.0F, 16, 32, 16, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 70, this.topPos + 36, 0.0F, 0.0F, 32, 16, 32, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 70, this.topPos + 98, 0.0F, 0.0F, 32, 16, 32, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape is handled here and consumed by returning true; every other key falls through to
		// the default container handling.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, so -2,-11 puts the title above and to
		// the left of the panel, over the part of the scroll that spills past it; the colour is a
		// packed ARGB int.
		guiGraphics.text(font, Component.translatable("gui.expedition_x.uncommonscrollpagetwo.label_scroll"), -2, -11, -12107729, false);
	}

	@Override
	public void init() {
		super.init();
		// Built in init because leftPos/topPos are only set after super.init; at 159,152 the 16x16
		// button ends at 175,168, 2 px below the 166-px panel.
		imagebutton_newarrow = new ImageButton(this.leftPos + 159, this.topPos + 152, 16, 16, new WidgetSprites(Identifier.parse("expedition_x:textures/screens/newarrow.png"), Identifier.parse("expedition_x:textures/screens/hoverarrow.png")), e -> {
			int x = UncommonscrollpagetwoScreen.this.x;
			int y = UncommonscrollpagetwoScreen.this.y;
			// Sends button id 0 with the menu's block position to the server, then calls the same
			// handler on the client with identical arguments, so both sides act on the click.
			ClientPacketDistributor.sendToServer(new UncommonscrollpagetwoButtonMessage(0, x, y, z));
			UncommonscrollpagetwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite that matches the active and hover/focus state, scaled to the
				// button's full width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		// Registering it as a renderable widget makes it both drawn and clickable.
		this.addRenderableWidget(imagebutton_newarrow);
	}
}
