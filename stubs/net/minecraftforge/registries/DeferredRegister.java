// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(key, supplier.get()));
		return new RegistryObject<>(registry, key);
	}

	public void register(Object bus) {
		// Runs every entry at once, ignoring the bus.
		entries.forEach(Runnable::run);
	}
}
