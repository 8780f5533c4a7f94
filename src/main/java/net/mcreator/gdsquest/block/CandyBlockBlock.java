/*
 * A plain block built from default block properties, with no behaviour added.
 */
package net.mcreator.gdsquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyBlockBlock extends Block {
	public CandyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
