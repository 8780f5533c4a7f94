/*
 * Reports whether the entity is a living entity currently mid arm swing; null or non-living
 * entities give false.
 */
package net.mcreator.gdsquest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackAnimationTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _datEntL && _datEntL.swinging)
			return true;
		return false;
	}
}
