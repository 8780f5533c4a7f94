// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
public class Inventory {
	public List<ItemStack> items = slots(36);
	public List<ItemStack> armor = slots(4);
	public List<ItemStack> offhand = slots(1);
	public int selected;
	private static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	/**
	 * Only puts the whole stack into one empty main slot, with no merging or stack limit, unlike
	 * Minecraft.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) { items.set(i, stack.copy()); stack.setCount(0); }
		}
		return stack.isEmpty();
	}
	public boolean contains(Predicate<ItemStack> predicate) { return Stream.of(items, armor, offhand).flatMap(List::stream).anyMatch(predicate); }
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, List<ItemStack> craftSlots) {
		int removed = 0;
		for (ItemStack stack : Stream.of(items, armor, offhand, craftSlots).flatMap(List::stream).toList()) {
			// A maxCount of 0 counts nothing here, while Minecraft counts matches without removing
			// them.
			if (removed < maxCount && !stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
	public void setChanged() { }
}
