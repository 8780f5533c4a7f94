/*
 * Default-property block; it overrides nothing, so it acts as a basic block.
 */
package net.mcreator.gdsquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatLampBlock extends Block {
	public GreatLampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
