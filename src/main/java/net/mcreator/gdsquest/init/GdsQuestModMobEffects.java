/*
 * Registers the four mod effects under gds_quest ids. Each constructor reference is called by the
 * register to build the single shared effect instance. Each holder's get() works only after
 * REGISTRY is attached to the mod bus.
 */
package net.mcreator.gdsquest.init;

import net.mcreator.gdsquest.potion.AntiBonMobEffect;
import net.mcreator.gdsquest.potion.DisorientationMobEffect;
import net.mcreator.gdsquest.potion.GladiatorRageMobEffect;
import net.mcreator.gdsquest.potion.ProvocateurMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GdsQuestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "gds_quest");
	/**
	 * DeferredHolder is itself a Holder<MobEffect>, so it can be passed wherever a holder is
	 * expected, as in new MobEffectInstance(GLADIATOR_RAGE, ...).
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GLADIATOR_RAGE = REGISTRY.register("gladiator_rage", GladiatorRageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PROVOCATEUR = REGISTRY.register("provocateur", ProvocateurMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_BON = REGISTRY.register("anti_bon", AntiBonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DISORIENTATION = REGISTRY.register("disorientation", DisorientationMobEffect::new);
}
