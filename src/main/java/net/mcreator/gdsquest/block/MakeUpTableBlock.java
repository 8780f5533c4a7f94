/*
 * Bare default-property block; the villager profession uses its default state as the job site.
 */
package net.mcreator.gdsquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MakeUpTableBlock extends Block {
	public MakeUpTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
