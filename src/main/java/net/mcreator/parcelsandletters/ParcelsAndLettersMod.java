/*
 * Entry point for the mod. The constructor builds the creative tab, then attaches the item and
 * menu deferred registers to the mod event bus. A static helper registers network message types on
 * one shared channel, and each call takes the next integer id. Because ids follow call order,
 * messages must be registered in the same order on client and server to line up.
 */
package net.mcreator.parcelsandletters;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.parcelsandletters.init.ParcelsAndLettersModItems;
import net.mcreator.parcelsandletters.init.ParcelsAndLettersModMenus;
import net.mcreator.parcelsandletters.init.ParcelsAndLettersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("parcels_and_letters")
public class ParcelsAndLettersMod {
	public static final Logger LOGGER = LogManager.getLogger(ParcelsAndLettersMod.class);
	public static final String MODID = "parcels_and_letters";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * One string is both the version this side sends and, through equals, the test applied to the
	 * remote client and server versions, so a peer is accepted only on an exact match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ParcelsAndLettersMod() {
		// The tab is built first, but its icon method reads PARCEL only when it is called, so the
		// items need not be registered yet at this point.
		ParcelsAndLettersModTabs.load();
		ParcelsAndLettersModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ParcelsAndLettersModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter becomes the discriminator and is then advanced. The first registered
		// type gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
