// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractRecipeBookScreen extends Screen {
	private final RecipeBookComponent<?> recipeBookComponent = new RecipeBookComponent<>();

	protected AbstractRecipeBookScreen(Component title) {
		super(title);
	}
}
