// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// No language files are loaded: a translatable text reads as its key, as Minecraft shows a missing translation.
	public String m_6111_() {
		return key;
	}
}
