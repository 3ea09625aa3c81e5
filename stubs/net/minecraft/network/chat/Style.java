// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.network.chat;

public record Style(boolean bold, boolean italic, boolean underlined, boolean strikethrough, boolean obfuscated, Integer color) {
	/**
	 * Flags are false here; the game leaves them unset, so a parent style fills them.
	 */
	public static final Style EMPTY = new Style(false, false, false, false, false, null);

	public Style withBold(boolean v) {
		return new Style(v, italic, underlined, strikethrough, obfuscated, color);
	}

	public Style withItalic(boolean v) {
		return new Style(bold, v, underlined, strikethrough, obfuscated, color);
	}

	public Style withUnderlined(boolean v) {
		return new Style(bold, italic, v, strikethrough, obfuscated, color);
	}

	public Style withStrikethrough(boolean v) {
		return new Style(bold, italic, underlined, v, obfuscated, color);
	}

	public Style withObfuscated(boolean v) {
		return new Style(bold, italic, underlined, strikethrough, v, color);
	}

	public Style withColor(int rgb) {
		return new Style(bold, italic, underlined, strikethrough, obfuscated, rgb);
	}
}
