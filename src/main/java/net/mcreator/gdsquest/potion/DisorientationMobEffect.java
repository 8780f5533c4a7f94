/*
 * Harmful effect that hands the affected entity to a procedure on every tick it is active.
 */
package net.mcreator.gdsquest.potion;

import net.mcreator.gdsquest.procedures.DisorientationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DisorientationMobEffect extends MobEffect {
	public DisorientationMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run every tick, whatever the duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DisorientationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		// The base method returns true, which keeps the effect active.
		return super.applyEffectTick(entity, amplifier);
	}
}
