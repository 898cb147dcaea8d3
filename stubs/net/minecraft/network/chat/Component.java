// Stand-in for the game: a text, kept as its translation key or literal text.
package net.minecraft.network.chat;

public record Component(String text) {
	/**
	 * Key and literal give equal values here; the game keeps translatable and literal contents
	 * apart.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
