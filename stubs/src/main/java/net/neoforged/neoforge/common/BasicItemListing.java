// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	private MerchantOffer offer;
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
	/**
	 * Hands out the same offer object on every call, whereas NeoForge builds a new one each time.
	 */
	public MerchantOffer getOffer(Entity trader, RandomSource random) { return offer; }
}
