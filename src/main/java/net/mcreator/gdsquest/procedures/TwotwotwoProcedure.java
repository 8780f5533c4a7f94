/*
 * Tells whether a living entity's GLADIATOR_POWER attribute value is exactly 2.
 */
package net.mcreator.gdsquest.procedures;

import net.mcreator.gdsquest.init.GdsQuestModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TwotwotwoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities, or ones lacking the attribute, count as 0 and yield false; the
		// double value must equal 2 exactly.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(GdsQuestModAttributes.GLADIATOR_POWER) ? _livEnt.getAttribute(GdsQuestModAttributes.GLADIATOR_POWER).getValue() : 0) == 2)
			return true;
		return false;
	}
}
