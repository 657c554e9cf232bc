// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	protected void m_38897_(Slot slot) {
		f_38839_.add(slot);
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Does nothing; Minecraft's handles the carried stack.
	 */
	public void m_6877_(Player player) {
	}
}
