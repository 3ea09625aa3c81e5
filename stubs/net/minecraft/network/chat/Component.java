// Stand-in for the host (Minecraft): not the game's own code. Keeps its text or translation key and its style.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final String key;
	private final Style style;

	private Component(String text, String key, Style style) {
		this.text = text;
		this.key = key;
		this.style = style;
	}

	public static Component literal(String text) {
		return new Component(text, null, Style.EMPTY);
	}

	public static Component translatable(String key) {
		return new Component(null, key, Style.EMPTY);
	}

	public static Component empty() {
		return literal("");
	}

	public Component withStyle(Style style) {
		return new Component(text, key, style);
	}

	public String getString() {
		return text != null ? text : key;
	}

	@Override
	public boolean equals(Object o) {
		// Literal and translatable with equal text match here; the game compares content kinds
		// too.
		return o instanceof Component c && getString().equals(c.getString()) && style.equals(c.style);
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
