// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public record RegistryObject<T>(Map<ResourceLocation, ? super T> registry, ResourceLocation name) {
	public T get() {
		// Null before registration; Forge throws.
		return (T) registry.get(name);
	}
}
