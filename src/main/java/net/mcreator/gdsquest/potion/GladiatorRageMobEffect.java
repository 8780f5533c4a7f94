/*
 * Defines a beneficial mob effect that emits the custom rage-splash particles. While the effect is
 * active, it hands the entity to GladiatorRageEffectsProcedure, which refreshes a bundle of short
 * vanilla buffs.
 */
package net.mcreator.gdsquest.potion;

import net.mcreator.gdsquest.init.GdsQuestModParticleTypes;
import net.mcreator.gdsquest.procedures.GladiatorRageEffectsProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class GladiatorRageMobEffect extends MobEffect {
	public GladiatorRageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10677725);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return GdsQuestModParticleTypes.RAGE_SPLASH.get();
	}

	/**
	 * Returning true runs the tick hook on every game tick rather than at an interval, so the
	 * buffs are refreshed before their 60-tick timers run out.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		GladiatorRageEffectsProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
