/*
 * Rolls one of sixteen outcomes and gives a living entity on the server the matching vanilla
 * effect, or nothing.
 */
package net.mcreator.gdsquest.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectPopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so 1 to 16 each come up with chance 1/16; rolls 1, 4,
		// 9, 13, 14 and 15 match no branch, so 6 in 16 calls give nothing.
		double effect = Mth.nextInt(RandomSource.create(), 1, 16);
		if (effect == 2) {
			if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
				_e.addEffect(new MobEffectInstance(MobEffects.JUMP, 300, 1));
		}
		if (effect == 5) {
			if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
				_e.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 1));
		}
		if (effect == 16) {
			if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
				_e.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 180, 1));
		}
		if (effect == 7) {
			if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
				_e.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
		}
		// Paired values give slowness, levitation and nausea a 2/16 chance each, while the single
		// values get 1/16.
		if (effect == 8 || effect == 12) {
			if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
				_e.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 1));
		}
		if (effect == 3 || effect == 10) {
			if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
				_e.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 140, 1));
		}
		if (effect == 11 || effect == 6) {
			// Amplifier 2 is level III; durations are in ticks, so 300 lasts 15 seconds.
			if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
				_e.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 300, 2));
		}
	}
}
