/*
 * A plain block on default properties; it adds no behaviour of its own.
 */
package net.mcreator.gdsquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdTileBlock extends Block {
	public ColdTileBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
