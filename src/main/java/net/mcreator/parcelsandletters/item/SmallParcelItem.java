/*
 * Container item whose use opens a four-slot SmallParcelInvMenu.
 */
package net.mcreator.parcelsandletters.item;

import net.mcreator.parcelsandletters.world.inventory.SmallParcelInvMenu;

public class SmallParcelItem extends ContainerItem {
	public SmallParcelItem() {
		super(SmallParcelInvMenu::new);
	}
}
