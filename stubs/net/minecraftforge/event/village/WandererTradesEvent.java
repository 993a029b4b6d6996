// Stand-in for Forge.
package net.minecraftforge.event.village;

import net.minecraftforge.common.BasicItemListing;

import java.util.ArrayList;
import java.util.List;

public class WandererTradesEvent {
	/**
	 * Starts empty and lacks the rare-trade list that Forge's event also carries.
	 */
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
