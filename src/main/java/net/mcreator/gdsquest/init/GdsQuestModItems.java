/*
 * Registers every item of the gds_quest namespace: clown armour, caramel tools, candy and popcorn
 * items, two spawn eggs, and a BlockItem for each block in GdsQuestModBlocks. Block items go
 * through the block() helpers, which take the item id from the block's registry path, so a block
 * and its item share a name. The class also subscribes to RegisterCapabilitiesEvent to attach an
 * item-handler inventory to certificate stacks. Static fields are initialised in textual order,
 * including those declared after the capability method, and REGISTRY comes first so every later
 * register call has a target.
 */
package net.mcreator.gdsquest.init;

import net.mcreator.gdsquest.item.AntiClownItem;
import net.mcreator.gdsquest.item.CandyItem;
import net.mcreator.gdsquest.item.CandyRodItem;
import net.mcreator.gdsquest.item.CaramelAxeItem;
import net.mcreator.gdsquest.item.CaramelPickaxeItem;
import net.mcreator.gdsquest.item.CaramelShovelItem;
import net.mcreator.gdsquest.item.CaramelSwordItem;
import net.mcreator.gdsquest.item.CertificateItem;
import net.mcreator.gdsquest.item.ClownItem;
import net.mcreator.gdsquest.item.ClowncoinItem;
import net.mcreator.gdsquest.item.ConfettiCanonItem;
import net.mcreator.gdsquest.item.CottonCandyItem;
import net.mcreator.gdsquest.item.FlapperItem;
import net.mcreator.gdsquest.item.GladiatorMedallionItem;
import net.mcreator.gdsquest.item.KilabonItem;
import net.mcreator.gdsquest.item.KlaxonItem;
import net.mcreator.gdsquest.item.PaperBucketItem;
import net.mcreator.gdsquest.item.Popcorn1Item;
import net.mcreator.gdsquest.item.Popcorn2Item;
import net.mcreator.gdsquest.item.PopcornItem;
import net.mcreator.gdsquest.item.RedNouseTotemItem;
import net.mcreator.gdsquest.item.ToothFairyItem;
import net.mcreator.gdsquest.item.inventory.CertificateInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GdsQuestModItems {
	/**
	 * All item holders below are added through this register, in declaration order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gds_quest");
	/**
	 * Each armour slot is its own nested class of ClownItem, and each gets its own id.
	 */
	public static final DeferredItem<Item> CLOWN_HELMET = REGISTRY.register("clown_helmet", ClownItem.Helmet::new);
	public static final DeferredItem<Item> CLOWN_CHESTPLATE = REGISTRY.register("clown_chestplate", ClownItem.Chestplate::new);
	public static final DeferredItem<Item> CLOWN_LEGGINGS = REGISTRY.register("clown_leggings", ClownItem.Leggings::new);
	public static final DeferredItem<Item> CLOWN_BOOTS = REGISTRY.register("clown_boots", ClownItem.Boots::new);
	public static final DeferredItem<Item> GLADIATOR_MEDALLION = REGISTRY.register("gladiator_medallion", GladiatorMedallionItem::new);
	/**
	 * The helper derives the id "make_up_table" from the block holder and wraps the block in a
	 * BlockItem with default properties.
	 */
	public static final DeferredItem<Item> MAKE_UP_TABLE = block(GdsQuestModBlocks.MAKE_UP_TABLE);
	/**
	 * The egg takes the entity holder rather than the resolved type, so it can be built before the
	 * entity type is looked up. The two ints are packed base and spot colours.
	 */
	public static final DeferredItem<Item> GREAT_MAMMOTH_SPAWN_EGG = REGISTRY.register("great_mammoth_spawn_egg", () -> new DeferredSpawnEggItem(GdsQuestModEntities.GREAT_MAMMOTH, -12112098, -14798790, new Item.Properties()));
	public static final DeferredItem<Item> GREAT_BRICKS = block(GdsQuestModBlocks.GREAT_BRICKS);
	public static final DeferredItem<Item> CUT_GREAT_BRICKS = block(GdsQuestModBlocks.CUT_GREAT_BRICKS);
	public static final DeferredItem<Item> POLISHED_GREAT_BRICKS = block(GdsQuestModBlocks.POLISHED_GREAT_BRICKS);
	public static final DeferredItem<Item> GREAT_LAMP = block(GdsQuestModBlocks.GREAT_LAMP);
	public static final DeferredItem<Item> COLD_TILE = block(GdsQuestModBlocks.COLD_TILE);
	/**
	 * This is the only block item given non-default properties. EPIC rarity changes how its name
	 * is coloured.
	 */
	public static final DeferredItem<Item> GREAT_AURA = block(GdsQuestModBlocks.GREAT_AURA, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GREAT_PILLAR = block(GdsQuestModBlocks.GREAT_PILLAR);
	public static final DeferredItem<Item> POLISHED_GREAT_BRICKS_STAIRS = block(GdsQuestModBlocks.POLISHED_GREAT_BRICKS_STAIRS);
	public static final DeferredItem<Item> CLOWNCOIN = REGISTRY.register("clowncoin", ClowncoinItem::new);
	public static final DeferredItem<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final DeferredItem<Item> CARAMEL_PICKAXE = REGISTRY.register("caramel_pickaxe", CaramelPickaxeItem::new);
	public static final DeferredItem<Item> CARAMEL_AXE = REGISTRY.register("caramel_axe", CaramelAxeItem::new);
	public static final DeferredItem<Item> CARAMEL_SWORD = REGISTRY.register("caramel_sword", CaramelSwordItem::new);
	public static final DeferredItem<Item> CARAMEL_SHOVEL = REGISTRY.register("caramel_shovel", CaramelShovelItem::new);
	public static final DeferredItem<Item> CANDY_ROD = REGISTRY.register("candy_rod", CandyRodItem::new);
	/**
	 * Certificate stacks receive an item-handler capability in registerCapabilities below.
	 */
	public static final DeferredItem<Item> CERTIFICATE = REGISTRY.register("certificate", CertificateItem::new);
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For every query on a CERTIFICATE stack, this lambda builds a new
		// CertificateInventoryCapability around that stack. The context argument ctx is not used.
		// CERTIFICATE.get() is valid here because items are registered before this event.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObject, ctx) ->
				new CertificateInventoryCapability(itemStackObject), CERTIFICATE.get());
	}
	/**
	 * Although it is declared after a method, this field is still initialised in textual order
	 * along with the fields above it.
	 */
	public static final DeferredItem<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", CottonCandyItem::new);
	public static final DeferredItem<Item> ANTI_CLOWN = REGISTRY.register("anti_clown", AntiClownItem::new);
	public static final DeferredItem<Item> TOOTH_FAIRY = REGISTRY.register("tooth_fairy", ToothFairyItem::new);
	public static final DeferredItem<Item> RED_NOUSE_TOTEM = REGISTRY.register("red_nouse_totem", RedNouseTotemItem::new);
	public static final DeferredItem<Item> CONFETTI_CANON = REGISTRY.register("confetti_canon", ConfettiCanonItem::new);
	public static final DeferredItem<Item> KLAXON = REGISTRY.register("klaxon", KlaxonItem::new);
	public static final DeferredItem<Item> FLAPPER = REGISTRY.register("flapper", FlapperItem::new);
	/**
	 * A second spawn egg, bound lazily to the BONKYE_BON entity holder like the mammoth egg.
	 */
	public static final DeferredItem<Item> BONKYE_BON_SPAWN_EGG = REGISTRY.register("bonkye_bon_spawn_egg", () -> new DeferredSpawnEggItem(GdsQuestModEntities.BONKYE_BON, -2050510, -5890530, new Item.Properties()));
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	/**
	 * popcorn, popcorn_1 and popcorn_2 are three separate items, each with its own class.
	 */
	public static final DeferredItem<Item> POPCORN_1 = REGISTRY.register("popcorn_1", Popcorn1Item::new);
	public static final DeferredItem<Item> POPCORN_2 = REGISTRY.register("popcorn_2", Popcorn2Item::new);
	public static final DeferredItem<Item> PAPER_BUCKET = REGISTRY.register("paper_bucket", PaperBucketItem::new);
	public static final DeferredItem<Item> CANDY_BLOCK = block(GdsQuestModBlocks.CANDY_BLOCK);
	public static final DeferredItem<Item> KILABON = REGISTRY.register("kilabon", KilabonItem::new);
	/**
	 * Shorthand for a block item with fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is only the path of the block's id, for example "great_aura" from
	 * gds_quest:great_aura. Because this register shares the gds_quest namespace, the block and
	 * item ids match in full.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so it is only called during item registration,
		// after blocks are registered. Each call to this method builds its own BlockItem around
		// the properties passed in.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
