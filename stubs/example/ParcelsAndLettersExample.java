// Stand-in: does Forge's part, then a player uses a parcel.
package example;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.mcreator.parcelsandletters.*;
import net.mcreator.parcelsandletters.init.*;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class ParcelsAndLettersExample {
	public static final Minecraft minecraft = Minecraft.m_91087_();
	public static final Player player = minecraft.f_91074_;

	public static void main(String[] args) {
		load();
		trades(VillagerProfession.f_35588_).getTrades().get(1).forEach(System.out::println);
		ItemStack parcel = new ItemStack(ParcelsAndLettersModItems.PARCEL.get());
		use(parcel, InteractionHand.MAIN_HAND).get(0).m_5852_(new ItemStack(Items.f_42616_, 3));
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("the parcel holds " + use(parcel, InteractionHand.MAIN_HAND).get(0).m_7993_());
	}

	public static void load() {
		new ParcelsAndLettersMod();
		ParcelsAndLettersModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		ParcelsAndLettersModTrades.registerTrades(event);
		return event;
	}

	public static List<Slot> use(ItemStack stack, InteractionHand hand) {
		// Off hand is slot 36 here; vanilla keeps it at 40.
		player.f_36093_.m_6836_(hand == InteractionHand.MAIN_HAND ? 0 : 36, stack);
		stack.m_41720_().m_7203_(player.f_19853_, player, hand);
		return player.f_36096_.f_38839_;
	}
}
