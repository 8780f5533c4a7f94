// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * These blocks are never registered, unlike Minecraft's Blocks.
 */
public class Blocks {
	public static final Block OBSIDIAN = new Block(BlockBehaviour.Properties.of());
	public static final Block DRAGON_HEAD = new Block(BlockBehaviour.Properties.of());
}
