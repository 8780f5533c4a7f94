/*
 * A plain block built from default properties, with no behaviour added to it.
 */
package net.mcreator.gdsquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGreatBricksBlock extends Block {
	public PolishedGreatBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
