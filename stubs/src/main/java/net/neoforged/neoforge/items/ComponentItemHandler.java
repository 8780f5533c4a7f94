// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public class ComponentItemHandler implements IItemHandler {
	protected ItemStack parent;
	protected DataComponentType<ItemContainerContents> component;
	protected int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.getOrDefault(component, ItemContainerContents.EMPTY);
		return slot < contents.getSlots() ? contents.getStackInSlot(slot) : ItemStack.EMPTY;
	}
	/**
	 * Fills only an empty slot, taking the whole stack, whereas NeoForge also merges into matching
	 * stacks and returns the overflow.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!getStackInSlot(slot).isEmpty())
			return stack;
		if (!simulate) {
			List<ItemStack> items = new ArrayList<>();
			for (int i = 0; i < size; i++)
				items.add(i == slot ? stack : getStackInSlot(i));
			parent.set(component, ItemContainerContents.fromItems(items));
		}
		return ItemStack.EMPTY;
	}
}
