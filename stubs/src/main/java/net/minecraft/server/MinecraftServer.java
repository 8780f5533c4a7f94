// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
public class MinecraftServer {
	private PlayerList playerList = new PlayerList();
	public MinecraftServer() {
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.get(id);
			// Trade lists start empty here; Minecraft fills them with vanilla trades first.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, generic);
	}
	public PlayerList getPlayerList() { return playerList; }
}
