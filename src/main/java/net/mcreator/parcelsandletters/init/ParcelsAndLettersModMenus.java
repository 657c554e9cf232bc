/*
 * Creates the three menu types for the letter and parcel items and queues each on REGISTRY under
 * the parcels_and_letters namespace. Each type's factory builds its menu over the main-hand stack
 * of the inventory's player.
 */
package net.mcreator.parcelsandletters.init;

import net.mcreator.parcelsandletters.world.inventory.ContainerItemMenu;
import net.mcreator.parcelsandletters.world.inventory.LetterInvGUIMenu;
import net.mcreator.parcelsandletters.world.inventory.ParcelInvGUIMenu;
import net.mcreator.parcelsandletters.world.inventory.SmallParcelInvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ParcelsAndLettersModMenus {
	/**
	 * Must stay above the constants: static fields initialise top to bottom, and register() adds
	 * to this field.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "parcels_and_letters");
	public static final MenuType<LetterInvGUIMenu> LETTER_INV_GUI = register("letter_inv_gui", LetterInvGUIMenu::new);
	public static final MenuType<SmallParcelInvMenu> SMALL_PARCEL_INV = register("small_parcel_inv", SmallParcelInvMenu::new);
	public static final MenuType<ParcelInvGUIMenu> PARCEL_INV_GUI = register("parcel_inv_gui", ParcelInvGUIMenu::new);

	private static <T extends ContainerItemMenu> MenuType<T> register(String registryname, ContainerItemMenu.Factory<T> menu) {
		// Builds the MenuType once. The supplier below hands back this same instance, so the
		// constant and the registry entry are one object.
		MenuType<T> menuType = new MenuType<>((id, inv) -> menu.create(id, inv, inv.f_35978_.m_21205_()));
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
