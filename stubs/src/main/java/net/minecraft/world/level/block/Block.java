// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState();
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Gives null when no BlockItem exists, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
