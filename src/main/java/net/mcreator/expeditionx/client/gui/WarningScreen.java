/*
 * Displays a static notice panel: a stretched background texture, two corner icons, a diamond
 * icon, six fixed text lines, and a tooltip while the pointer is over the diamond. The constructor
 * takes the coordinates and player from the menu. There are no widgets, so init only lets the base
 * class position the 202x166 panel. Escape closes the container.
 */
package net.mcreator.expeditionx.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.expeditionx.init.ExpeditionXModScreens;
import net.mcreator.expeditionx.world.inventory.WarningMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarningScreen extends AbstractContainerScreen<WarningMenu> implements ExpeditionXModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Drawn with destination and texture size both equal to imageWidth x imageHeight, so the whole
	 * texture is mapped once onto the 202x166 panel.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("expedition_x:textures/screens/warning.png");
	private static final Identifier IMAGE_0 = Identifier.parse("expedition_x:textures/screens/deciduous_hanging_sign.png");
	private static final Identifier IMAGE_1 = Identifier.parse("expedition_x:textures/screens/deciduous_hanging_sign.png");
	private static final Identifier IMAGE_2 = Identifier.parse("expedition_x:textures/screens/diamond.png");

	public WarningScreen(WarningMenu container, Inventory inventory, Component text) {
		// At 202 px the panel is wider than 176. The right corner icon at x 180 ends at 196,
		// leaving 6 px to the edge, while the left icon starts 5 px in.
		super(container, inventory, text, 202, 166);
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
		// Strict bounds give an active area of x 90..112 and y 132..154, enclosing the diamond
		// drawn at 91..107, 136..152.
		if (mouseX > leftPos + 89 && mouseX < leftPos + 113 && mouseY > topPos + 131 && mouseY < topPos + 155)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.expedition_x.warning.tooltip_lil_diamond"), mouseX, mouseY);
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 180, this.topPos + 5, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 91, this.topPos + 136, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape is consumed here to close the container; other keys go to the default handling.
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
		// Each line's x offset is fixed by hand and does not adapt to the width of the translated
		// text, so a longer translation can run past the 202-px panel. All six lines share one
		// colour, a packed ARGB int.
		guiGraphics.text(font, Component.translatable("gui.expedition_x.warning.label_this_dimension_is_unfinished"), 26, 5, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.expedition_x.warning.label_everything_you_see_is"), 48, 32, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.expedition_x.warning.label_subject_to_change"), 55, 46, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.expedition_x.warning.label_most_features_here_will_be_acces"), 30, 62, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.expedition_x.warning.label_properly_added_in_a_future_updat"), 10, 76, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.expedition_x.warning.label_thank_you_for_reading"), 44, 112, -12829636, false);
	}

	@Override
	public void init() {
		// There are no widgets to add; the override only defers to the base class, which positions
		// the panel from imageWidth and imageHeight.
		super.init();
	}
}
