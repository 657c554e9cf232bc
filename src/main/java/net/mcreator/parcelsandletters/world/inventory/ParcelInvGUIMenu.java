/*
 * Menu of type PARCEL_INV_GUI with side 3: nine storage slots at indexes 0 to 8, then 36 inventory
 * slots.
 */
package net.mcreator.parcelsandletters.world.inventory;

import net.mcreator.parcelsandletters.init.ParcelsAndLettersModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class ParcelInvGUIMenu extends ContainerItemMenu {
	public ParcelInvGUIMenu(int id, Inventory inv, ItemStack itemstack) {
		super(ParcelsAndLettersModMenus.PARCEL_INV_GUI, id, inv, itemstack, 3);
	}
}
