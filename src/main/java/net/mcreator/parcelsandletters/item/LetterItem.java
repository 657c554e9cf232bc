/*
 * Container item whose use opens a one-slot LetterInvGUIMenu.
 */
package net.mcreator.parcelsandletters.item;

import net.mcreator.parcelsandletters.world.inventory.LetterInvGUIMenu;

public class LetterItem extends ContainerItem {
	public LetterItem() {
		super(LetterInvGUIMenu::new);
	}
}
