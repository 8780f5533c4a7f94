/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * each of the ten deferred registers to that bus. Their entries are then created when the game
 * fills its registries, and no holder in them resolves before that.
 */
package net.mcreator.gdsquest;

import net.mcreator.gdsquest.init.GdsQuestModAttributes;
import net.mcreator.gdsquest.init.GdsQuestModBlocks;
import net.mcreator.gdsquest.init.GdsQuestModEntities;
import net.mcreator.gdsquest.init.GdsQuestModItems;
import net.mcreator.gdsquest.init.GdsQuestModMobEffects;
import net.mcreator.gdsquest.init.GdsQuestModParticleTypes;
import net.mcreator.gdsquest.init.GdsQuestModSounds;
import net.mcreator.gdsquest.init.GdsQuestModTabs;
import net.mcreator.gdsquest.init.GdsQuestModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gds_quest")
public class GdsQuestMod {
	public GdsQuestMod(IEventBus modEventBus) {
		GdsQuestModSounds.REGISTRY.register(modEventBus);
		GdsQuestModBlocks.REGISTRY.register(modEventBus);
		GdsQuestModItems.REGISTRY.register(modEventBus);
		GdsQuestModEntities.REGISTRY.register(modEventBus);
		GdsQuestModTabs.REGISTRY.register(modEventBus);
		GdsQuestModMobEffects.REGISTRY.register(modEventBus);
		// The villager class owns two registers, and both are attached here; without the POI
		// register the profession's job-site checks would find no POI to compare against.
		GdsQuestModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		GdsQuestModVillagerProfessions.REGISTRY.register(modEventBus);
		GdsQuestModParticleTypes.REGISTRY.register(modEventBus);
		GdsQuestModAttributes.REGISTRY.register(modEventBus);
	}
}
