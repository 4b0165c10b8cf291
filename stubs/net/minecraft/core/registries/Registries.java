// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	/**
	 * A plain map here, where Minecraft's field is a registry key.
	 */
	public static final ForgeRegistries f_279569_ = new ForgeRegistries();
}
