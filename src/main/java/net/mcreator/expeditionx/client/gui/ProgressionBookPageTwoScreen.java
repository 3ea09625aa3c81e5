/*
 * Draws the second page of a progression book as a container screen: a large book texture spread
 * well beyond a 176x166 frame, six 16x16 material icons, translated text lines and hover tooltips.
 * extractBackground paints the book and icons, extractLabels adds the text, and extractRenderState
 * sets a tooltip from fixed rectangles before handing the rest of the frame to the superclass.
 * init builds two image buttons; each sends a ProgressionBookPageTwoButtonMessage with its id (0
 * or 1) and the menu's x, y, z to the server and also runs the same handler locally for the client
 * player. Escape closes the container directly.
 */
package net.mcreator.expeditionx.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.expeditionx.init.ExpeditionXModScreens;
import net.mcreator.expeditionx.network.ProgressionBookPageTwoButtonMessage;
import net.mcreator.expeditionx.world.inventory.ProgressionBookPageTwoMenu;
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
 * Implementing ScreenAccessor is what requires updateMenuState, which the screen registry can call
 * with element updates.
 */
public class ProgressionBookPageTwoScreen extends AbstractContainerScreen<ProgressionBookPageTwoMenu> implements ExpeditionXModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu so both button callbacks can pass it to the server message and
	 * to the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the entity handed to the local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Button references are assigned in init, so they stay null until init runs and are replaced
	 * each time it runs.
	 */
	private ImageButton imagebutton_clsoe;
	private ImageButton imagebutton_left_next;

	private final static Identifier BOOK_TEXTURE = Identifier.parse("expedition_x:textures/screens/book.png");
	private final static Identifier BOOK_LEFT_PAGE_TEXTURE = Identifier.parse("expedition_x:textures/screens/book_left_page.png");
	private final static Identifier SAPPHIRE_TEXTURE = Identifier.parse("expedition_x:textures/screens/sapphire.png");
	private final static Identifier BLOOD_CRYSTAL_TEXTURE = Identifier.parse("expedition_x:textures/screens/blood_crystal.png");
	private final static Identifier TIN_TEXTURE = Identifier.parse("expedition_x:textures/screens/tin.png");
	private final static Identifier AMETRINE_TEXTURE = Identifier.parse("expedition_x:textures/screens/ametrine.png");
	private final static Identifier TITANUM_TEXTURE = Identifier.parse("expedition_x:textures/screens/titanum.png");
	private final static Identifier VOID_STEEL_TEXTURE = Identifier.parse("expedition_x:textures/screens/void_steel.png");

	
	public ProgressionBookPageTwoScreen(ProgressionBookPageTwoMenu container, Inventory inventory, Component text) {
		// The 176x166 size sets the frame that leftPos and topPos centre on screen; every drawing
		// and hit-box offset below is relative to that corner.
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
		// Each hit box is a 24x24 square tested with strict comparisons and padded 4 pixels around
		// its icon: the sapphire icon drawn at leftPos-26..-10 gets the box leftPos-30..-6. The
		// boxes on this page do not overlap one another.
		if (mouseX > this.leftPos - 30 && mouseX < this.leftPos - 6 && mouseY > this.topPos + 35 && mouseY < this.topPos + 59)
			guiGraphics.setTooltipForNextFrame(font,
					Component.translatable("gui.expedition_x.progression_book_page_two.tooltip_sapphire"), mouseX, mouseY);
		if (mouseX > this.leftPos + 1 && mouseX < this.leftPos + 25 && mouseY > this.topPos + 36 && mouseY < this.topPos + 60)
			guiGraphics.setTooltipForNextFrame(font,
					Component.translatable("gui.expedition_x.progression_book_page_two.tooltip_blood_crystal"), mouseX, mouseY);
		if (mouseX > this.leftPos + 30 && mouseX < this.leftPos + 54 && mouseY > this.topPos + 36 && mouseY < this.topPos + 60)
			guiGraphics.setTooltipForNextFrame(font,
					Component.translatable("gui.expedition_x.progression_book_page_two.tooltip_tin"), mouseX, mouseY);
		if (mouseX > this.leftPos - 31 && mouseX < this.leftPos - 7 && mouseY > this.topPos + 69 && mouseY < this.topPos + 93)
			guiGraphics.setTooltipForNextFrame(font,
					Component.translatable("gui.expedition_x.progression_book_page_two.tooltip_ametrine"), mouseX, mouseY);
		if (mouseX > this.leftPos + 0 && mouseX < this.leftPos + 24 && mouseY > this.topPos + 69 && mouseY < this.topPos + 93)
			guiGraphics.setTooltipForNextFrame(font,
					Component.translatable("gui.expedition_x.progression_book_page_two.tooltip_titanium"), mouseX, mouseY);
		if (mouseX > this.leftPos + 30 && mouseX < this.leftPos + 54 && mouseY > this.topPos + 69 && mouseY < this.topPos + 93)
			guiGraphics.setTooltipForNextFrame(font,
					Component.translatable("gui.expedition_x.progression_book_page_two.tooltip_void_steel"), mouseX, mouseY);
		// This box surrounds the left_next button placed at leftPos+5, topPos+131 in init.
		if (mouseX > this.leftPos - 1 && mouseX < this.leftPos + 23 && mouseY > this.topPos + 126 && mouseY < this.topPos + 150)
			guiGraphics.setTooltipForNextFrame(font,
					Component.translatable("gui.expedition_x.progression_book_page_two.tooltip_first_page"), mouseX, mouseY);
		// This box surrounds the close button at leftPos-75, topPos-20, reaching 2 to 3 pixels
		// past its 16-pixel square.
		if (mouseX > this.leftPos - 77 && mouseX < this.leftPos - 53 && mouseY > this.topPos - 23 && mouseY < this.topPos + 1)
			guiGraphics.setTooltipForNextFrame(font,
					Component.translatable("gui.expedition_x.progression_book_page_two.tooltip_close"), mouseX, mouseY);
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The 256x256 book starts at leftPos-109, topPos-44. It therefore spans about 256 pixels
		// across, which is wider than the 176-pixel frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BOOK_TEXTURE, this.leftPos - 109, this.topPos + -44, 0.0F, 0.0F, 256, 256, 256, 256);
		// The left-page overlay is drawn after the book so it covers the book's right half,
		// starting 138 pixels further right (-109 to +29).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BOOK_LEFT_PAGE_TEXTURE, this.leftPos + 29, this.topPos + -44, 0.0F, 0.0F, 256, 256, 256, 256);
		// Icons come after both book layers so they sit on top of the page art; each 16x16 icon
		// lies inside its tooltip box from extractRenderState.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SAPPHIRE_TEXTURE, this.leftPos + -26, this.topPos + 40, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BLOOD_CRYSTAL_TEXTURE, this.leftPos + 4, this.topPos + 40, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIN_TEXTURE, this.leftPos + 34, this.topPos + 40, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, AMETRINE_TEXTURE, this.leftPos + -27, this.topPos + 73, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TITANUM_TEXTURE, this.leftPos + 4, this.topPos + 73, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VOID_STEEL_TEXTURE, this.leftPos + 34, this.topPos + 73, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The event is turned into a key code so it can be compared with the Escape constant.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Escape closes the open container itself and returns true, so the superclass never
			// sees the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Label coordinates are relative to leftPos and topPos, so -27 places the heading left of the
	 * frame. The method does not call super, so only these five lines are drawn.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        guiGraphics.text(this.font,
				Component.translatable("gui.expedition_x.progression_book_page_two.label_extra_materials"), -27,
				4, -12829636, false);
        // These four lines form one sentence on the right page, stepped down at y 41, 53, 63 and
        // 73 with x shifted per line (126, 117, 118, 127).
        guiGraphics.text(this.font,
				Component.translatable("gui.expedition_x.progression_book_page_two.label_each_material"), 126,
				41, -12829636, false);
        guiGraphics.text(this.font,
				Component.translatable("gui.expedition_x.progression_book_page_two.label_is_found_in_their"),
				117, 53, -12829636, false);
        guiGraphics.text(this.font,
				Component.translatable("gui.expedition_x.progression_book_page_two.label_respective_biomes"),
				118, 63, -12829636, false);
        guiGraphics.text(this.font,
				Component.translatable("gui.expedition_x.progression_book_page_two.label_or_dimensions"), 127,
				73, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The close button is placed relative to leftPos and topPos, which is why it is created
		// here in init rather than in the constructor.
		imagebutton_clsoe = new ImageButton(this.leftPos + -75, this.topPos + -20, 16, 16,
				new WidgetSprites(Identifier.parse("expedition_x:textures/screens/clsoe.png"),
						Identifier.parse("expedition_x:textures/screens/close_hovered.png")),
				e -> {
					// These locals shadow the fields; z is read straight from the field.
					int x = ProgressionBookPageTwoScreen.this.x;
					int y = ProgressionBookPageTwoScreen.this.y;
					// The server gets button id 0 with the position, and the same action then runs
					// locally on the client player, so the action runs on both sides.
					ClientPacketDistributor.sendToServer(new ProgressionBookPageTwoButtonMessage(0, x, y, z));
					ProgressionBookPageTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the whole sprite texture for the current state (active, hovered or focused)
			// scaled to the button's 16x16 size.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_clsoe);
		// Button id 1 uses the left_next sprites and otherwise follows the same
		// send-then-run-locally path as the close button.
		imagebutton_left_next = new ImageButton(this.leftPos + 5, this.topPos + 131, 16, 16,
				new WidgetSprites(Identifier.parse("expedition_x:textures/screens/left_next.png"),
						Identifier.parse("expedition_x:textures/screens/left_next_hovered.png")),
				e -> {
					int x = ProgressionBookPageTwoScreen.this.x;
					int y = ProgressionBookPageTwoScreen.this.y;
					ClientPacketDistributor.sendToServer(new ProgressionBookPageTwoButtonMessage(1, x, y, z));
					ProgressionBookPageTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_left_next);
	}
}
