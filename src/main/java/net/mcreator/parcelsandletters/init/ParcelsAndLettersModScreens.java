/*
 * Runs on the physical client only, during client setup, and binds each of the three menu types to
 * the screen constructor used to show it.
 */
package net.mcreator.parcelsandletters.init;

import net.mcreator.parcelsandletters.client.gui.LetterInvGUIScreen;
import net.mcreator.parcelsandletters.client.gui.ParcelInvGUIScreen;
import net.mcreator.parcelsandletters.client.gui.SmallParcelInvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParcelsAndLettersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread rather than on the parallel setup
		// thread that delivers this event. The menu registers must already be filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ParcelsAndLettersModMenus.LETTER_INV_GUI, LetterInvGUIScreen::new);
			MenuScreens.m_96206_(ParcelsAndLettersModMenus.SMALL_PARCEL_INV, SmallParcelInvScreen::new);
			MenuScreens.m_96206_(ParcelsAndLettersModMenus.PARCEL_INV_GUI, ParcelInvGUIScreen::new);
		});
	}
}
