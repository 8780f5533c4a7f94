// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
/**
 * Carries only generic trades, while NeoForge's event also has rare trades.
 */
public class WandererTradesEvent extends Event {
	private List<VillagerTrades.ItemListing> generic;
	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) { this.generic = generic; }
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
