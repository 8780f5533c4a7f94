/*
 * Default-property block with no overrides, so it acts as a bare block.
 */
package net.mcreator.gdsquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutGreatBricksBlock extends Block {
	public CutGreatBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
