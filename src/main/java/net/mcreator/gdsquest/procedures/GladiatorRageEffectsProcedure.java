/*
 * Applies six vanilla buffs to a living entity on the server, each lasting 60 ticks with the
 * ambient and particle flags off. GladiatorRageMobEffect calls this every tick, so the buffs keep
 * being renewed while rage lasts and run out within about three seconds after it ends.
 */
package net.mcreator.gdsquest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GladiatorRageEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 gives level II for strength, speed and hero of the village; absorption, luck
		// and jump boost use amplifier 0, level I.
		if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
			_e.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, false));
		if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
			_e.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, false, false));
		if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
			_e.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 1, false, false));
		if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
			_e.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 0, false, false));
		if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
			_e.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 0, false, false));
		if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
			_e.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 0, false, false));
	}
}
