// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class GameRenderer {
	public ItemStack itemActivationItem;
	/**
	 * Records the stack only, with no animation.
	 */
	public void displayItemActivation(ItemStack stack) { itemActivationItem = stack; }
}
