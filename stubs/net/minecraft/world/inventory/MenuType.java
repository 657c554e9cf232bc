// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Ignores the supplier.
	 */
	public MenuType(MenuSupplier<T> supplier) {
	}

	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory);
	}
}
