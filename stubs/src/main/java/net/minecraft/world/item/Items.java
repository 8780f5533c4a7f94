// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * These items are created but never registered, unlike Minecraft's Items.
 */
public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item OBSIDIAN = new BlockItem(Blocks.OBSIDIAN, new Item.Properties());
	public static final Item DRAGON_HEAD = new BlockItem(Blocks.DRAGON_HEAD, new Item.Properties());
}
