// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;

public class Level implements LevelAccessor {
	public boolean clientSide;

	public int signal;

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Ignores pos and returns the signal field as set.
	 */
	public int m_277086_(Object pos) {
		return signal;
	}

	public void m_5594_(Object player, Object... sound) {
		System.out.println(List.of(sound));
	}

	public void m_7785_(Object... sound) {
		System.out.println(List.of(sound));
	}
}
