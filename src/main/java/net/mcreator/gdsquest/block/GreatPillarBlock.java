/*
 * A plain block on default properties with no state or behaviour added.
 */
package net.mcreator.gdsquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatPillarBlock extends Block {
	public GreatPillarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
