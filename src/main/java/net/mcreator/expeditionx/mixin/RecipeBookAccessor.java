/*
 * Lets code read an AbstractRecipeBookScreen's recipe book component by casting the screen to this
 * Mixin accessor interface.
 */
package net.mcreator.expeditionx.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractRecipeBookScreen;
import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractRecipeBookScreen.class)
public interface RecipeBookAccessor {

    /**
     * Mixin takes the field name from the getter's name.
     */
    @Accessor
    RecipeBookComponent<?> getRecipeBookComponent();
}
