// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}

	public void m_7797_(List<ItemStack> tag) {
		for (int i = 0; i < tag.size(); i++)
			items[i] = tag.get(i);
	}

	public List<ItemStack> m_7927_() {
		// Keeps the stack objects; Minecraft saves them as tags.
		return List.of(items);
	}
}
