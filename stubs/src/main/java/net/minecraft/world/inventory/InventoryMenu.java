// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * A plain list of four stacks, where Minecraft uses a 2x2 crafting container.
	 */
	private List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public List<ItemStack> getCraftSlots() { return craftSlots; }
}
