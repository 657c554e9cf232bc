/*
 * Menu of type SMALL_PARCEL_INV with side 2: four storage slots at indexes 0 to 3, then 36
 * inventory slots.
 */
package net.mcreator.parcelsandletters.world.inventory;

import net.mcreator.parcelsandletters.init.ParcelsAndLettersModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class SmallParcelInvMenu extends ContainerItemMenu {
	public SmallParcelInvMenu(int id, Inventory inv, ItemStack itemstack) {
		super(ParcelsAndLettersModMenus.SMALL_PARCEL_INV, id, inv, itemstack, 2);
	}
}
