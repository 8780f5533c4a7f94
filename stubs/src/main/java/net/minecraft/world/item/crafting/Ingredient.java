// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * An empty ingredient matches nothing here, while Minecraft's empty ingredient matches empty
	 * stacks.
	 */
	public boolean test(ItemStack stack) { return items.stream().anyMatch(item -> ItemStack.isSameItem(item, stack)); }
}
