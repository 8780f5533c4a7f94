/*
 * Declares every block of the gds_quest namespace. Each entry pairs a registry id with a block
 * constructor reference, and the block is only built when the block registry fires.
 * GdsQuestModItems hands these holders to its block() helper, which names each BlockItem after the
 * holder's id path. Renaming an id here therefore renames the matching item as well.
 */
package net.mcreator.gdsquest.init;

import net.mcreator.gdsquest.block.CandyBlockBlock;
import net.mcreator.gdsquest.block.ColdTileBlock;
import net.mcreator.gdsquest.block.CutGreatBricksBlock;
import net.mcreator.gdsquest.block.GreatAuraBlock;
import net.mcreator.gdsquest.block.GreatBricksBlock;
import net.mcreator.gdsquest.block.GreatLampBlock;
import net.mcreator.gdsquest.block.GreatPillarBlock;
import net.mcreator.gdsquest.block.MakeUpTableBlock;
import net.mcreator.gdsquest.block.PolishedGreatBricksBlock;
import net.mcreator.gdsquest.block.PolishedGreatBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GdsQuestModBlocks {
	/**
	 * A block-specific DeferredRegister bound to the gds_quest namespace. All holders below are
	 * created through it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gds_quest");
	/**
	 * The constructor reference is a supplier, so MakeUpTableBlock is not built yet. Calling get()
	 * on the holder is valid only after block registration has run.
	 */
	public static final DeferredBlock<Block> MAKE_UP_TABLE = REGISTRY.register("make_up_table", MakeUpTableBlock::new);
	public static final DeferredBlock<Block> GREAT_BRICKS = REGISTRY.register("great_bricks", GreatBricksBlock::new);
	public static final DeferredBlock<Block> CUT_GREAT_BRICKS = REGISTRY.register("cut_great_bricks", CutGreatBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREAT_BRICKS = REGISTRY.register("polished_great_bricks", PolishedGreatBricksBlock::new);
	public static final DeferredBlock<Block> GREAT_LAMP = REGISTRY.register("great_lamp", GreatLampBlock::new);
	public static final DeferredBlock<Block> COLD_TILE = REGISTRY.register("cold_tile", ColdTileBlock::new);
	public static final DeferredBlock<Block> GREAT_AURA = REGISTRY.register("great_aura", GreatAuraBlock::new);
	public static final DeferredBlock<Block> GREAT_PILLAR = REGISTRY.register("great_pillar", GreatPillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREAT_BRICKS_STAIRS = REGISTRY.register("polished_great_bricks_stairs", PolishedGreatBricksStairsBlock::new);
	/**
	 * Its item is made separately in GdsQuestModItems as CANDY_BLOCK, through the same block()
	 * helper.
	 */
	public static final DeferredBlock<Block> CANDY_BLOCK = REGISTRY.register("candy_block", CandyBlockBlock::new);
}
