/*
 * Registers three synced player attributes in the gds_quest namespace, each a RangedAttribute that
 * starts at 0. REGISTRY holds the suppliers until the attribute registry fires. The
 * EntityAttributeModificationEvent handler then adds all three to the player entity type, so every
 * player carries them at their defaults.
 */
package net.mcreator.gdsquest.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GdsQuestModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "gds_quest");
	/**
	 * The arguments are the translation key, default 0, minimum 0 and maximum 2, so values outside
	 * 0..2 are clamped. setSyncable sends the value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> GLADIATOR_POWER = REGISTRY.register("gladiator_power", () -> new RangedAttribute("attribute.gds_quest.gladiator_power", 0, 0, 2).setSyncable(true));
	/**
	 * The range is 0..1. NEGATIVE sentiment marks increases as harmful in attribute tooltips.
	 */
	public static final DeferredHolder<Attribute, Attribute> CLOWNISM = REGISTRY.register("clownism", () -> new RangedAttribute("attribute.gds_quest.clownism", 0, 0, 1).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
	/**
	 * The range is 0..6, also with negative sentiment.
	 */
	public static final DeferredHolder<Attribute, Attribute> PUNISHMENT_LEVEL = REGISTRY.register("punishment_level", () -> new RangedAttribute("attribute.gds_quest.punishment_level", 0, 0, 6).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding without a value gives the player the attribute's default of 0.
		event.add(EntityType.PLAYER, GLADIATOR_POWER);
		event.add(EntityType.PLAYER, CLOWNISM);
		event.add(EntityType.PLAYER, PUNISHMENT_LEVEL);
	}
}
