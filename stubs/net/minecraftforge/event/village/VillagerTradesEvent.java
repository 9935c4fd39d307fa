// Stands in for the host, Forge: a plain version that lets the mod run without the loader.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the game bus once for each profession, with its listings by villager level 1 to 5.
 */
public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	private final VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public VillagerProfession getType() {
		return type;
	}

	/**
	 * This map holds only BasicItemListing values, while Forge's map by level 1 to 5 takes any
	 * item listing.
	 */
	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
