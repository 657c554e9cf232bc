// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	/**
	 * Returns null, unlike Minecraft.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return null;
	}

	@Override
	public String toString() {
		// Gives namespace:path; Minecraft gives only the path.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey().toString();
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
