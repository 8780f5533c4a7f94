/*
 * Declares three entity types in the gds_quest namespace and supplies attribute maps for the two
 * mobs. The holders resolve only after REGISTRY is attached to the mod bus. The event handler
 * reads them with get(), so it must run after entity registration.
 */
package net.mcreator.gdsquest.init;

import net.mcreator.gdsquest.entity.BonkyeBonEntity;
import net.mcreator.gdsquest.entity.ConfettiBallEntity;
import net.mcreator.gdsquest.entity.GreatMammothEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GdsQuestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "gds_quest");
	/**
	 * CREATURE category; the name passed to build matches the registry id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreatMammothEntity>> GREAT_MAMMOTH = REGISTRY.register("great_mammoth",
			() -> EntityType.Builder.<GreatMammothEntity>of(GreatMammothEntity::new, MobCategory.CREATURE).build("great_mammoth"));
	/**
	 * MISC category, unlike the two CREATURE mobs; it gets no attribute map below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ConfettiBallEntity>> CONFETTI_BALL = REGISTRY.register("confetti_ball",
			() -> EntityType.Builder.<ConfettiBallEntity>of(ConfettiBallEntity::new, MobCategory.MISC).build("confetti_ball"));
	public static final DeferredHolder<EntityType<?>, EntityType<BonkyeBonEntity>> BONKYE_BON = REGISTRY.register("bonkye_bon",
			() -> EntityType.Builder.<BonkyeBonEntity>of(BonkyeBonEntity::new, MobCategory.CREATURE).build("bonkye_bon"));

	/**
	 * Each Mob type gets its attribute map here; the projectile is not a Mob and is skipped.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Mammoth attributes: base mob set with max health raised to 100.
		event.put(GREAT_MAMMOTH.get(), GreatMammothEntity.createAttributes().build());
		// Base mob attributes, unchanged.
		event.put(BONKYE_BON.get(), Mob.createMobAttributes().build());
	}
}
