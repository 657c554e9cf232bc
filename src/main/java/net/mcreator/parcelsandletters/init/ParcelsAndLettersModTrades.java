/*
 * Listens on the Forge bus for villager trade setup. For one profession it adds three purchase
 * offers to the list stored under key 1, and any other profession is left untouched.
 */
package net.mcreator.parcelsandletters.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ParcelsAndLettersModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// BasicItemListing takes price, result, max uses, villager XP and price multiplier.
			// The envelope costs 1 of f_42616_, can be traded 10 times and gives 2 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ParcelsAndLettersModItems.ENVELOPE.get()), 10, 2, 0.05f));

			// The small parcel costs 4 with 8 uses and 5 XP. The parcel below costs 10 with 6 uses
			// and 5 XP, and all three use multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ParcelsAndLettersModItems.SMALL_PARCEL.get()), 8, 5, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(ParcelsAndLettersModItems.PARCEL.get()), 6, 5, 0.05f));
		}
	}
}
