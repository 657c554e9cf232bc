// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public interface ForgeRegistries {
	Map<ResourceLocation, Item> ITEMS = new HashMap<>(Map.of(new ResourceLocation("minecraft:emerald"), Items.f_42616_));
	Map<ResourceLocation, MenuType<?>> CONTAINERS = new HashMap<>();
}
