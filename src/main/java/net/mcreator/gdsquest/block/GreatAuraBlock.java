/*
 * A bare block with default properties and no added behaviour or state.
 */
package net.mcreator.gdsquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatAuraBlock extends Block {
	public GreatAuraBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
