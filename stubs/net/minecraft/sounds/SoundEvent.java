// Stand-in for Minecraft.
package net.minecraft.sounds;

public record SoundEvent(Object id) {
	public static SoundEvent m_262824_(Object id) {
		return new SoundEvent(id);
	}
}
