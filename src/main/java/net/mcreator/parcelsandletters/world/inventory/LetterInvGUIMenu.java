/*
 * Menu of type LETTER_INV_GUI with side 1: one storage slot at index 0, then 36 inventory slots.
 */
package net.mcreator.parcelsandletters.world.inventory;

import net.mcreator.parcelsandletters.init.ParcelsAndLettersModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class LetterInvGUIMenu extends ContainerItemMenu {
	public LetterInvGUIMenu(int id, Inventory inv, ItemStack itemstack) {
		super(ParcelsAndLettersModMenus.LETTER_INV_GUI, id, inv, itemstack, 1);
	}
}
