// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the bare key, unlike Minecraft, which builds a translatable component.
	 */
	public static Object m_237115_(String key) {
		return key;
	}
}
