/*
 * Registers three sound events in the gds_quest namespace. Each event's location equals its
 * registry name, so the game looks up audio entries called klaxon, flap and canon_shot under
 * gds_quest.
 */
package net.mcreator.gdsquest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GdsQuestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gds_quest");
	/**
	 * createVariableRangeEvent makes the audible distance scale with playback volume instead of
	 * using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KLAXON = REGISTRY.register("klaxon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gds_quest", "klaxon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAP = REGISTRY.register("flap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gds_quest", "flap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANON_SHOT = REGISTRY.register("canon_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gds_quest", "canon_shot")));
}
