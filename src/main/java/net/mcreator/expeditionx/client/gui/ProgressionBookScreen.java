/*
 * Draws the first page of a progression book as a container screen: a book texture larger than its
 * 176x166 frame, two columns of 16x16 material icons joined by arrow icons, a single heading and
 * hover tooltips for each material. extractBackground layers the book, its left-page overlay and
 * the icons in order; extractRenderState sets a tooltip from fixed rectangles before calling the
 * superclass. init creates a close button and a next button; pressing either sends a
 * ProgressionBookButtonMessage with its id (0 or 1) and the menu's x, y, z to the server and also
 * calls the same handler locally. Escape closes the container without going through the
 * superclass.
 */
package net.mcreator.expeditionx.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.expeditionx.init.ExpeditionXModScreens;
import net.mcreator.expeditionx.network.ProgressionBookButtonMessage;
import net.mcreator.expeditionx.world.inventory.ProgressionBookMenu;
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

/**
 * The ScreenAccessor interface is the reason updateMenuState is overridden here.
 */
public class ProgressionBookScreen extends AbstractContainerScreen<ProgressionBookMenu> implements ExpeditionXModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu at construction, carried by every button message to the server
	 * and by the local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to the local handleButtonAction call from each button.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Both buttons are created in init and are null before it first runs.
	 */
	private ImageButton imagebutton_clsoe;
	private ImageButton imagebutton_next;

	private final static Identifier BOOK_TEXTURE = Identifier.parse("expedition_x:textures/screens/book.png");
	private final static Identifier BOOK_LEFT_PAGE_TEXTURE = Identifier.parse("expedition_x:textures/screens/book_left_page.png");
	private final static Identifier PLANKS_TEXTURE = Identifier.parse("expedition_x:textures/screens/planks.png");
	private final static Identifier ARROW_TEXTURE = Identifier.parse("expedition_x:textures/screens/arrow.png");
	private final static Identifier STONE_TEXTURE = Identifier.parse("expedition_x:textures/screens/stone.png");
	private final static Identifier FLINT_BRICK_TEXTURE = Identifier.parse("expedition_x:textures/screens/flint_brick.png");
	private final static Identifier IRON_TEXTURE = Identifier.parse("expedition_x:textures/screens/iron.png");
	private final static Identifier BRONZE_TEXTURE = Identifier.parse("expedition_x:textures/screens/bronze.png");
	private final static Identifier TAMAZANITE_TEXTURE = Identifier.parse("expedition_x:textures/screens/tamazanite.png");
	private final static Identifier DIAMOND_TEXTURE = Identifier.parse("expedition_x:textures/screens/diamond.png");
	private final static Identifier STRETCHED_ARROW_TEXTURE = Identifier.parse("expedition_x:textures/screens/stretched_arrow.png");
	private final static Identifier SPARKS_TEXTURE = Identifier.parse("expedition_x:textures/screens/sparks.png");

	
	public ProgressionBookScreen(ProgressionBookMenu container, Inventory inventory, Component text) {
		// 176x166 is the frame size used to centre leftPos and topPos; all offsets in this class
		// are measured from that corner, often to negative values outside it.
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
		// Hit boxes are 24-pixel squares with strict bounds, padded around each icon: the planks
		// icon at leftPos+2, topPos+15 spans 2..18 by 15..31, inside the box -2..22 by 11..35.
		if (mouseX > this.leftPos - 2 && mouseX < this.leftPos + 22 && mouseY > this.topPos + 11 && mouseY < this.topPos + 35)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.progression_book.tooltip_wood"), mouseX, mouseY);
		if (mouseX > this.leftPos - 3 && mouseX < this.leftPos + 21 && mouseY > this.topPos + 42 && mouseY < this.topPos + 66)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.progression_book.tooltip_stone"), mouseX, mouseY);
		if (mouseX > this.leftPos - 3 && mouseX < this.leftPos + 21 && mouseY > this.topPos + 77 && mouseY < this.topPos + 101)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.progression_book.tooltip_hardened_flint_brick"), mouseX, mouseY);
		// The iron box (topPos 108..132) also covers the arrow icon drawn at topPos+96, whose
		// bottom edge is at 112.
		if (mouseX > this.leftPos - 3 && mouseX < this.leftPos + 21 && mouseY > this.topPos + 108 && mouseY < this.topPos + 132)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.progression_book.tooltip_iron"), mouseX, mouseY);
		// The right column's boxes start near leftPos+148, matching icons drawn at x 152 or 153.
		if (mouseX > this.leftPos + 148 && mouseX < this.leftPos + 172 && mouseY > this.topPos + 11 && mouseY < this.topPos + 35)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.progression_book.tooltip_bronze"), mouseX, mouseY);
		if (mouseX > this.leftPos + 149 && mouseX < this.leftPos + 173 && mouseY > this.topPos + 43 && mouseY < this.topPos + 67)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.progression_book.tooltip_tamazanite"), mouseX, mouseY);
		if (mouseX > this.leftPos + 149 && mouseX < this.leftPos + 173 && mouseY > this.topPos + 75 && mouseY < this.topPos + 99)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.progression_book.tooltip_diamonds"), mouseX, mouseY);
		// This box frames the next button created in init at leftPos+153, topPos+131.
		if (mouseX > this.leftPos + 150 && mouseX < this.leftPos + 174 && mouseY > this.topPos + 126 && mouseY < this.topPos + 150)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.progression_book.tooltip_next_page"), mouseX, mouseY);
		// This box sits around the close button at leftPos-75, topPos-20.
		if (mouseX > this.leftPos - 78 && mouseX < this.leftPos - 54 && mouseY > this.topPos - 25 && mouseY < this.topPos - 1)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.progression_book.tooltip_close"), mouseX, mouseY);
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The 256x256 book is anchored at leftPos-109, topPos-44, so it reaches far past the
		// left, top and bottom edges of the 176x166 frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BOOK_TEXTURE, this.leftPos + -109, this.topPos + -44, 0.0F, 0.0F, 256, 256, 256, 256);
		// The left-page overlay is blitted after the book, so it is painted over the book from
		// leftPos+29 to the right.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BOOK_LEFT_PAGE_TEXTURE, this.leftPos + 29, this.topPos + -44, 0.0F, 0.0F, 256, 256, 256, 256);
		// Left column: material and arrow icons alternate downward at y 15, 31, 47, 63, 81, 96 and
		// 112, each arrow between two materials.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PLANKS_TEXTURE, this.leftPos + 2, this.topPos + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_TEXTURE, this.leftPos + 2, this.topPos + 31, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, STONE_TEXTURE, this.leftPos + 2, this.topPos + 47, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_TEXTURE, this.leftPos + 2, this.topPos + 63, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FLINT_BRICK_TEXTURE, this.leftPos + 2, this.topPos + 81, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_TEXTURE, this.leftPos + 2, this.topPos + 96, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRON_TEXTURE, this.leftPos + 3, this.topPos + 112, 0.0F, 0.0F, 16, 16, 16, 16);
		// Right column follows the same material, arrow, material pattern at x 152 to 153.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BRONZE_TEXTURE, this.leftPos + 152, this.topPos + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_TEXTURE, this.leftPos + 153, this.topPos + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TAMAZANITE_TEXTURE, this.leftPos + 153, this.topPos + 48, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_TEXTURE, this.leftPos + 153, this.topPos + 63, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DIAMOND_TEXTURE, this.leftPos + 153, this.topPos + 79, 0.0F, 0.0F, 16, 16, 16, 16);
		// The stretched arrow sits near the bottom of the left column at topPos+133, just above
		// the frame's 166-pixel bottom edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, STRETCHED_ARROW_TEXTURE, this.leftPos + 2, this.topPos + 133, 0.0F, 0.0F, 16, 16, 16, 16);
		// Sparks are 32x32 and drawn last, offset 8 pixels up and left of the diamond (145, 71
		// against 153, 79), so they frame the diamond and are painted over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPARKS_TEXTURE, this.leftPos + 145, this.topPos + 71, 0.0F, 0.0F, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the key event into the key code compared against Escape below.
		int key = InputConstants.getKey(event).getValue();
		// On Escape, closing via the player ends the container menu, and
		// returning true consumes the key.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to the frame corner, so x -20 puts the heading left of
        // the frame. Without a super call, this one translated heading is the only label drawn.
        guiGraphics.text(this.font, Component.translatable("gui.expedition_x.progression_book.label_progression"), -20, 1, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button geometry uses leftPos and topPos, which are set by super.init above, so this must
		// come after that call.
		imagebutton_clsoe = new ImageButton(this.leftPos + -75, this.topPos + -20, 16, 16,
				new WidgetSprites(Identifier.parse("expedition_x:textures/screens/clsoe.png"),
						Identifier.parse("expedition_x:textures/screens/close_hovered.png")),
				e -> {
					// The shadowing locals copy x and y, while z is taken directly from the field.
					int x = ProgressionBookScreen.this.x;
					int y = ProgressionBookScreen.this.y;
					// The message to the server carries button id 0 and the position. The local
					// call then runs the same action on the client player, so the action happens
					// on both sides.
					ClientPacketDistributor.sendToServer(new ProgressionBookButtonMessage(0, x, y, z));
					ProgressionBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// The sprite picked for the active and hovered-or-focused state is drawn as one whole
			// texture stretched to the button's width and height.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_clsoe);
		// The next button sends id 1 and otherwise uses the same send-then-run-locally path as the
		// close button.
		imagebutton_next = new ImageButton(this.leftPos + 153, this.topPos + 131, 16, 16,
				new WidgetSprites(Identifier.parse("expedition_x:textures/screens/next.png"),
						Identifier.parse("expedition_x:textures/screens/next_hovered.png")),
				e -> {
					int x = ProgressionBookScreen.this.x;
					int y = ProgressionBookScreen.this.y;
					ClientPacketDistributor.sendToServer(new ProgressionBookButtonMessage(1, x, y, z));
					ProgressionBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_next);
	}
}
