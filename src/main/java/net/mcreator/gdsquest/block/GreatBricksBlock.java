/*
 * A plain block created from default properties, adding no behaviour at all.
 */
package net.mcreator.gdsquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatBricksBlock extends Block {
	public GreatBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
