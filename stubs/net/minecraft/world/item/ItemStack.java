// Stand-in.
package net.minecraft.world.item;

import java.util.*;

/**
 * A record, so equals compares fields; Minecraft's uses identity.
 */
public record ItemStack(Item m_41720_, int m_41613_, Tag m_41784_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, new Tag());
	}

	@Override
	public String toString() {
		return m_41613_ + " " + m_41720_;
	}

	public static class Tag extends HashMap<String, List<ItemStack>> {
		public void m_128365_(String key, List<ItemStack> value) {
			put(key, value);
		}

		public List<ItemStack> m_128437_(String key, int type) {
			return getOrDefault(key, List.of());
		}
	}
}
