/*
 * Container item whose use opens a nine-slot ParcelInvGUIMenu.
 */
package net.mcreator.parcelsandletters.item;

import net.mcreator.parcelsandletters.world.inventory.ParcelInvGUIMenu;

public class ParcelItem extends ContainerItem {
	public ParcelItem() {
		super(ParcelInvGUIMenu::new);
	}
}
