// Stands in for the host, Forge: a plain version that lets the mod run without the loader.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the game bus for the wandering trader's offers.
 */
public class WandererTradesEvent extends Event {
	/**
	 * Forge also gives a list of rare trades, which this stub has none of.
	 */
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
