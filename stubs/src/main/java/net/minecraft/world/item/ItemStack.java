// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	/**
	 * Uses a null item where Minecraft uses air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private Item item;
	private Map<DataComponentType<?>, Object> components;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.components = new HashMap<>(this.item == null ? Map.of() : this.item.components);
		this.count = count;
	}
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Copying an empty stack gives a new stack here, while Minecraft returns EMPTY.
	 */
	public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.components.putAll(components); return copy; }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<T> type, T fallback) { T value = get(type); return value == null ? fallback : value; }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public boolean has(DataComponentType<?> type) { return components.containsKey(type); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }
}
