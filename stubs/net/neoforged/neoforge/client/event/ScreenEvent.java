// Stand-in for the host (NeoForge): not its own code.
package net.neoforged.neoforge.client.event;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;

public abstract class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	public static class Init extends ScreenEvent {
		private final Consumer<GuiEventListener> add;

		protected Init(Screen screen, Consumer<GuiEventListener> add) {
			super(screen);
			this.add = add;
		}

		public void addListener(GuiEventListener listener) {
			add.accept(listener);
		}

		public static class Pre extends Init {
			public Pre(Screen screen, Consumer<GuiEventListener> add) {
				super(screen, add);
			}
		}
	}

	public static class Closing extends ScreenEvent {
		public Closing(Screen screen) {
			super(screen);
		}
	}

	public static class Render extends ScreenEvent {
		/**
		 * Stored without a getter here; NeoForge's Render event hands it to listeners through one.
		 */
		private final GuiGraphicsExtractor guiGraphics;

		protected Render(Screen screen, GuiGraphicsExtractor guiGraphics) {
			super(screen);
			this.guiGraphics = guiGraphics;
		}

		public static class Background extends Render {
			public Background(Screen screen, GuiGraphicsExtractor guiGraphics) {
				super(screen, guiGraphics);
			}
		}
	}
}
