/*
 * Lets code add a widget to a Screen through its addRenderableWidget, by casting the screen to
 * this Mixin invoker interface.
 */
package net.mcreator.expeditionx.mixin;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Screen.class)
public interface WidgetInvoker {

    /**
     * Mixin drops the call prefix to find the target method.
     */
    @Invoker
    <T extends GuiEventListener & Renderable & NarratableEntry> T callAddRenderableWidget(T widget);
}
