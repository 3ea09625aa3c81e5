/*
 * Client screen for TransmuterGUIMenu that renders a fixed background, a translated title and
 * closes the container when Escape is pressed. The constructor gives a 176 by 166 panel and copies
 * references to the menu's world, position and player. The parent works out the panel's corner
 * from the size, and the background and label drawing use that corner.
 */
package net.mcreator.expeditionx.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.expeditionx.init.ExpeditionXModScreens;
import net.mcreator.expeditionx.world.inventory.TransmuterGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransmuterGUIScreen extends AbstractContainerScreen<TransmuterGUIMenu> implements ExpeditionXModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final Identifier BACKGROUND = Identifier.parse("expedition_x:textures/screens/transmuter_gui.png");

	public TransmuterGUIScreen(TransmuterGUIMenu container, Inventory inventory, Component text) {
		// These two values set imageWidth and imageHeight for centring. On a 400-pixel-wide
		// window, leftPos is (400 - 176) / 2 = 112.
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
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// This call comes after the parent's background so it overlays it. Because the UV origin
		// is 0,0 and the draw size equals the texture size, the image is shown whole at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape goes to the player's closeContainer, and true marks the key as used. Other keys
		// reach the parent.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The title is placed 8,6 from the panel corner with the shadow turned off.
		guiGraphics.text(font, Component.translatable("gui.expedition_x.transmuter_gui.label_title"), 8, 6, -12829636, false);
	}
}
