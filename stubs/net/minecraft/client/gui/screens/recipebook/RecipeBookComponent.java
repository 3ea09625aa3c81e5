// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.gui.screens.recipebook;

public class RecipeBookComponent<T> {
}
