// Stand-in for the host (Minecraft 1.20.1 / Forge): a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
