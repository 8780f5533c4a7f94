/*
 * Defines a job-site point of interest tied to one block and a villager profession that claims it.
 * The POI supplier reads the make-up table block, so it runs only after blocks are registered.
 */
package net.mcreator.gdsquest.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GdsQuestModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "gds_quest");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "gds_quest");
	/**
	 * Only the table's default block state counts; one ticket lets a single villager hold each
	 * table, with a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> GREAT_MASTER_POI = POI_REGISTRY.register("great_master", () -> new PoiType(Set.of(GdsQuestModBlocks.MAKE_UP_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates compare the POI value by identity with this POI. There are no
	 * requested items or secondary blocks, and the work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GREAT_MASTER = REGISTRY.register("great_master",
			() -> new VillagerProfession("great_master", poi -> poi.value() == GREAT_MASTER_POI.get(), poi -> poi.value() == GREAT_MASTER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
