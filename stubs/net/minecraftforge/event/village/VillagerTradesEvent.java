// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<BasicItemListing>> getTrades) {
	public VillagerTradesEvent(VillagerProfession type) {
		// Only level 1; Forge has five.
		this(type, Map.of(1, new ArrayList<>()));
	}
}
