/*
 * Base menu over one item stack: a side-by-side grid of storage slots loaded from the stack's
 * Items list, followed by the player's 36 inventory slots. m_6877_ writes the grid back to that
 * list, so edits reach the stack only when the menu closes.
 */
package net.mcreator.parcelsandletters.world.inventory;

import java.util.HashMap;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ContainerItemMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack itemstack;
	private final SimpleContainer internal;

	protected ContainerItemMenu(MenuType<?> type, int id, Inventory inv, ItemStack itemstack, int side) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.itemstack = itemstack;
		this.internal = new SimpleContainer(side * side);
		this.internal.m_7797_(itemstack.m_41784_().m_128437_("Items", 10));
		for (int si = 0; si < side * side; ++si)
			this.m_38897_(new Slot(internal, si, 44 + si % side * 18, 25 + si / side * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// An identity test refuses only the backing stack itself, so a parcel cannot
					// go inside itself. An equal but separate stack is still accepted.
					return stack != itemstack;
				}
			});
		// si from 9 to 35 maps to inventory indexes 9 to 35 in rows at y 84, 102 and 120. si from
		// 36 to 44 wraps to indexes 0 to 8 at y 142. For example, si 40 gives index 4 at x 80.
		for (int si = 9; si < 45; ++si)
			this.m_38897_(new Slot(inv, si % 36, 8 + si % 9 * 18, si < 36 ? 66 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.itemstack.m_41784_().m_128365_("Items", this.internal.m_7927_());
	}

	public interface Factory<T extends ContainerItemMenu> {
		T create(int id, Inventory inv, ItemStack itemstack);
	}
}
