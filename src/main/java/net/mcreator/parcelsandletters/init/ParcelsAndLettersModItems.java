/*
 * Declares three items in a deferred register under the mod id. Their constructors run only once
 * the register is attached to the mod event bus and registration fires, so get() on these objects
 * works only after that.
 */
package net.mcreator.parcelsandletters.init;

import net.mcreator.parcelsandletters.item.LetterItem;
import net.mcreator.parcelsandletters.item.ParcelItem;
import net.mcreator.parcelsandletters.item.SmallParcelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParcelsAndLettersModItems {
	/**
	 * This namespace equals MODID in the mod class, so the ids become
	 * parcels_and_letters:envelope, parcels_and_letters:small_parcel and
	 * parcels_and_letters:parcel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parcels_and_letters");
	public static final RegistryObject<Item> ENVELOPE = REGISTRY.register("envelope", () -> new LetterItem());
	public static final RegistryObject<Item> SMALL_PARCEL = REGISTRY.register("small_parcel", () -> new SmallParcelItem());
	public static final RegistryObject<Item> PARCEL = REGISTRY.register("parcel", () -> new ParcelItem());
}
