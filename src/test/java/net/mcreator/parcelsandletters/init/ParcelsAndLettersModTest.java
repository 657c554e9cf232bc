/*
 * JUnit tests that load the mod once through the example harness. They then check item
 * registration, trades, the screen each item opens, where parcel contents are kept, and network
 * message numbering.
 */
package net.mcreator.parcelsandletters.init;

import static example.ParcelsAndLettersExample.*;
import static net.mcreator.parcelsandletters.init.ParcelsAndLettersModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.parcelsandletters.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ParcelsAndLettersModTest {
	@BeforeClass
	public static void start() {
		load();
	}

	@Test
	public void itemsAreRegisteredInTheTab() {
		List.of(ENVELOPE, SMALL_PARCEL, PARCEL).forEach(item -> assertSame(ParcelsAndLettersModTabs.TAB_PARCELS_AND_LETERS, item.get().m_41471_()));
		assertSame(PARCEL.get(), ParcelsAndLettersModTabs.TAB_PARCELS_AND_LETERS.m_6976_().m_41720_());
		// Exactly the three menu types from ParcelsAndLettersModMenus.
		assertEquals(3, ForgeRegistries.CONTAINERS.size());
	}

	@Test
	public void onlyCartographersSellTheItems() {
		// Each line reads price, item for sale, max trades, xp and price multiplier. For example,
		// one emerald buys an envelope, up to ten times, for 2 xp.
		assertEquals(List.of("1 minecraft:emerald 1 parcels_and_letters:envelope 10 2 0.05", "4 minecraft:emerald 1 parcels_and_letters:small_parcel 8 5 0.05",
				"10 minecraft:emerald 1 parcels_and_letters:parcel 6 5 0.05"), trades(VillagerProfession.f_35588_).getTrades().get(1).stream()
						.map(offer -> offer.price() + " " + offer.forSale() + " " + offer.maxTrades() + " " + offer.xp() + " " + offer.priceMult()).toList());
		assertTrue(trades(VillagerProfession.f_35590_).getTrades().get(1).isEmpty());
	}

	@Test
	public void eachItemOpensItsOwnScreen() {
		// Slot counts are storage plus 36 inventory slots: 1, 4 and 9 storage slots for sides 1, 2
		// and 3.
		assertEquals(List.of("37 LetterInvGUIScreen", "40 SmallParcelInvScreen", "45 ParcelInvGUIScreen"), List.of(ENVELOPE, SMALL_PARCEL, PARCEL).stream()
				.map(item -> use(new ItemStack(item.get()), MAIN_HAND).size() + " " + minecraft.f_91080_.getClass().getSimpleName()).toList());
	}

	@Test
	public void contentsStayInTheirStackAcrossEscape() {
		ItemStack parcel = new ItemStack(PARCEL.get()), other = new ItemStack(PARCEL.get()), emeralds = new ItemStack(Items.f_42616_, 3);
		player.f_36093_.m_6836_(0, other);
		// The parcel sits in the off hand while another parcel fills slot 0. Menu slot 8 is the
		// parcel's last storage slot.
		use(parcel, OFF_HAND).get(8).m_5852_(emeralds);
		// Key 69 must leave the screen open. Key 256 must be handled, close the screen and turn
		// sendRepeatsToGui off.
		assertFalse(minecraft.f_91080_.m_7933_(69, 0, 0) || minecraft.f_91080_ == null);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui && minecraft.f_91080_.m_7933_(256, 0, 0));
		assertFalse(minecraft.f_91068_.sendRepeatsToGui || minecraft.f_91080_ != null);
		assertSame(emeralds, use(parcel, OFF_HAND).get(8).m_7993_());
		var slots = use(other, MAIN_HAND);
		// The other parcel's slot 8 is empty, so contents belong to each stack, not to the item.
		assertSame(ItemStack.f_41583_, slots.get(8).m_7993_());
		assertFalse(slots.get(0).m_5857_(other));
	}

	@Test
	public void messagesGetSuccessiveIndexes() {
		ParcelsAndLettersMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ParcelsAndLettersMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Indexes start at 0 and rise by one per call, with no other message registered.
		assertEquals(Map.of(0, String.class, 1, Integer.class), ParcelsAndLettersMod.PACKET_HANDLER.messages);
	}
}
