/*
 * Registers one creative-inventory tab under the gds_quest namespace and fills it with the mod's
 * items and block items. The tab goes through a DeferredRegister, so nothing here runs until that
 * register is attached to the mod event bus and its registry event fires. The title, icon and
 * contents are all lazy, so the item and block holders are only resolved after their own
 * registries are filled. The order of the accept calls is the order the entries appear in the tab.
 */
package net.mcreator.gdsquest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GdsQuestModTabs {
	/**
	 * The "gds_quest" string is the namespace of every entry added here, so the tab's id is
	 * gds_quest:gladiators_relics.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gds_quest");
	/**
	 * The title key needs an entry in the language files, or the raw key is shown as the tab name.
	 * The icon supplier builds a clown helmet stack when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLADIATORS_RELICS = REGISTRY.register("gladiators_relics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gds_quest.gladiators_relics")).icon(() -> new ItemStack(GdsQuestModItems.CLOWN_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GdsQuestModItems.GLADIATOR_MEDALLION.get());
				// Blocks are added through asItem(), so each one needs a matching block item
				// registered.
				tabData.accept(GdsQuestModBlocks.MAKE_UP_TABLE.get().asItem());
				tabData.accept(GdsQuestModItems.CLOWNCOIN.get());
				tabData.accept(GdsQuestModItems.CANDY.get());
				tabData.accept(GdsQuestModItems.CARAMEL_PICKAXE.get());
				tabData.accept(GdsQuestModItems.CARAMEL_AXE.get());
				tabData.accept(GdsQuestModItems.CARAMEL_SWORD.get());
				tabData.accept(GdsQuestModItems.CARAMEL_SHOVEL.get());
				tabData.accept(GdsQuestModItems.CANDY_ROD.get());
				tabData.accept(GdsQuestModBlocks.CANDY_BLOCK.get().asItem());
				tabData.accept(GdsQuestModItems.TOOTH_FAIRY.get());
				tabData.accept(GdsQuestModItems.KLAXON.get());
				tabData.accept(GdsQuestModItems.CONFETTI_CANON.get());
				tabData.accept(GdsQuestModItems.COTTON_CANDY.get());
				tabData.accept(GdsQuestModItems.PAPER_BUCKET.get());
				tabData.accept(GdsQuestModItems.POPCORN_2.get());
				tabData.accept(GdsQuestModItems.POPCORN_1.get());
				tabData.accept(GdsQuestModItems.POPCORN.get());
				tabData.accept(GdsQuestModItems.FLAPPER.get());
				tabData.accept(GdsQuestModItems.CERTIFICATE.get());
				tabData.accept(GdsQuestModItems.ANTI_CLOWN.get());
				tabData.accept(GdsQuestModBlocks.GREAT_BRICKS.get().asItem());
				tabData.accept(GdsQuestModBlocks.CUT_GREAT_BRICKS.get().asItem());
				tabData.accept(GdsQuestModBlocks.POLISHED_GREAT_BRICKS.get().asItem());
				tabData.accept(GdsQuestModBlocks.POLISHED_GREAT_BRICKS_STAIRS.get().asItem());
				tabData.accept(GdsQuestModBlocks.GREAT_LAMP.get().asItem());
				tabData.accept(GdsQuestModBlocks.GREAT_PILLAR.get().asItem());
				tabData.accept(GdsQuestModBlocks.COLD_TILE.get().asItem());
				tabData.accept(GdsQuestModBlocks.GREAT_AURA.get().asItem());
				// The clown helmet is listed here in the contents and is also the tab icon.
				tabData.accept(GdsQuestModItems.CLOWN_HELMET.get());
				tabData.accept(GdsQuestModItems.CLOWN_CHESTPLATE.get());
				tabData.accept(GdsQuestModItems.CLOWN_LEGGINGS.get());
				tabData.accept(GdsQuestModItems.CLOWN_BOOTS.get());
				tabData.accept(GdsQuestModItems.RED_NOUSE_TOTEM.get());
				tabData.accept(GdsQuestModItems.GREAT_MAMMOTH_SPAWN_EGG.get());
				tabData.accept(GdsQuestModItems.BONKYE_BON_SPAWN_EGG.get());
				tabData.accept(GdsQuestModItems.KILABON.get());
			}).build());
}
