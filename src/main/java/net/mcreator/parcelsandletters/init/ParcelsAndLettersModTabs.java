/*
 * Builds the mod's creative tab when load is called. TAB_PARCELS_AND_LETERS stays null until that
 * call.
 */
package net.mcreator.parcelsandletters.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ParcelsAndLettersModTabs {
	public static CreativeModeTab TAB_PARCELS_AND_LETERS;

	public static void load() {
		TAB_PARCELS_AND_LETERS = new CreativeModeTab("tabparcels_and_leters") {
			@Override
			public ItemStack m_6976_() {
				// The icon is rebuilt on each call from the registered PARCEL item, so it only
				// works after item registration has completed.
				return new ItemStack(ParcelsAndLettersModItems.PARCEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
