/*
 * A bare block on default properties; it extends Block, not a stair class, so it has no stair
 * shape.
 */
package net.mcreator.gdsquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGreatBricksStairsBlock extends Block {
	public PolishedGreatBricksStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
