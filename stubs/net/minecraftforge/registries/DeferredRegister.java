// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries registry, String modid) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Calls the supplier immediately; Forge waits for the registry event.
		I entry = supplier.get();
		registry.put(new ResourceLocation(modid, name), entry);
		return () -> entry;
	}

	public void register(Object bus) {
	}
}
