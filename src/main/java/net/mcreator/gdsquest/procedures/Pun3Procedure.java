package net.mcreator.gdsquest.procedures;

import net.mcreator.gdsquest.init.GdsQuestModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True when PUNISHMENT_LEVEL is at least 3, e.g. 2.5 gives false and 3 gives true; null,
 * non-living or attribute-less entities count as 0 and give false.
 */
public class Pun3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(GdsQuestModAttributes.PUNISHMENT_LEVEL)
				? _entity.getAttribute(GdsQuestModAttributes.PUNISHMENT_LEVEL).getValue()
				: 0) >= 3) {
			return true;
		}
		return false;
	}
}
