// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	private Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
	/**
	 * Keeps one provider per item, and a later one replaces it, whereas NeoForge keeps them all
	 * and tries them in order.
	 */
	void register(Item item, BiFunction<ItemStack, C, T> provider) { providers.put(item, provider); }
	public T getCapability(ItemStack stack, C context) {
		BiFunction<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.apply(stack, context);
	}
}
