/*
 * Base for items that open a storage menu bound to the stack being used. A subclass supplies only
 * the menu factory. Using the item opens a menu that loads and saves that stack's contents through
 * ContainerItemMenu.
 */
package net.mcreator.parcelsandletters.item;

import net.mcreator.parcelsandletters.init.ParcelsAndLettersModTabs;
import net.mcreator.parcelsandletters.world.inventory.ContainerItemMenu;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ContainerItem extends Item {
	private final ContainerItemMenu.Factory<?> menu;

	public ContainerItem(ContainerItemMenu.Factory<?> menu) {
		super(new Item.Properties().m_41491_(ParcelsAndLettersModTabs.TAB_PARCELS_AND_LETERS).m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The lambda captures the stack taken from the used hand. So an off-hand parcel opens its
		// own contents even when the main hand holds another parcel.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, itemstack), new TranslatableComponent("")));
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
