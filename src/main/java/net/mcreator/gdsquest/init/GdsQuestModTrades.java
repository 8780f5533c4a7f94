/*
 * Adds custom trades by listening for NeoForge's trade-building events: one offer for the
 * wandering trader and a set of level-gated offers for villagers of the GREAT_MASTER profession.
 * Each offer is a BasicItemListing with one or two price stacks, a result stack, a use limit, the
 * experience the villager earns and a price multiplier.
 */
package net.mcreator.gdsquest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class GdsQuestModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Sixteen emeralds buy one medallion. The offer can be used once before it restocks, gives
		// 5 experience and uses a 0.05 price multiplier. It goes into the generic pool, not the
		// rare one.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(GdsQuestModItems.GLADIATOR_MEDALLION.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This event fires once per profession, so this check keeps these offers off every other
		// villager type.
		if (event.getType() == GdsQuestModVillagerProfessions.GREAT_MASTER.get()) {
			// getTrades() is keyed by villager level 1 to 5. Here one clown coin buys three candy,
			// up to 32 times per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GdsQuestModItems.CLOWNCOIN.get()), new ItemStack(GdsQuestModItems.CANDY.get(), 3), 32, 1, 0.09f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GdsQuestModItems.CLOWNCOIN.get(), 8), new ItemStack(GdsQuestModItems.COTTON_CANDY.get()), 12,
					4, 0.06f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DRAGON_HEAD), new ItemStack(GdsQuestModItems.ANTI_CLOWN.get()), 1, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GdsQuestModItems.CLOWNCOIN.get(), 32), new ItemStack(GdsQuestModItems.TOOTH_FAIRY.get()),
					10, 5, 0.05f));
			// The two price stacks are the same coin, 64 plus 10, so 74 coins in all buy one
			// obsidian at level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GdsQuestModItems.CLOWNCOIN.get(), 64), new ItemStack(GdsQuestModItems.CLOWNCOIN.get(), 10),
					new ItemStack(Blocks.OBSIDIAN), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GdsQuestModItems.CLOWNCOIN.get(), 49), new ItemStack(GdsQuestModItems.KLAXON.get()), 5, 3,
					0.04f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GdsQuestModItems.CLOWNCOIN.get(), 52), new ItemStack(GdsQuestModItems.FLAPPER.get()), 16,
					5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GdsQuestModItems.CLOWNCOIN.get(), 64),
					new ItemStack(GdsQuestModItems.CLOWNCOIN.get(), 45), new ItemStack(GdsQuestModItems.CONFETTI_CANON.get()), 10, 5, 0.05f));
		}
	}
}
