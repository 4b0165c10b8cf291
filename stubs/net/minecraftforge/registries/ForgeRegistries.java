// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

public class ForgeRegistries extends HashMap<Object, Object> {
	public static final ForgeRegistries BLOCKS = new ForgeRegistries();

	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();

	/**
	 * An unknown id gives null in this stub, whereas Forge's block registry returns its default
	 * block, air.
	 */
	public <T> T getValue(Object id) {
		return (T) get(id);
	}
}
