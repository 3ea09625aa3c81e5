// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractRecipeBookScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Never drawn or clicked here; the game draws this book and its toggle button.
	 */
	private final RecipeBookComponent<?> recipeBookComponent = new RecipeBookComponent<>();

	protected AbstractRecipeBookScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {
		super(menu, inventory, title, imageWidth, imageHeight);
	}
}
