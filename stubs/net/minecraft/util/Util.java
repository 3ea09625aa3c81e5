// Stand-in for the host (Minecraft): not the game's own code. Opens nothing: it notes the last address it was asked to open.
package net.minecraft.util;

public class Util {
	private static final OS PLATFORM = new OS();

	public static OS getPlatform() {
		return PLATFORM;
	}

	public static class OS {
		public String lastOpened;

		public void openUri(String uri) {
			this.lastOpened = uri;
		}
	}
}
