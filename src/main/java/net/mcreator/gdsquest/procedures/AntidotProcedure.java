/*
 * Resets the CLOWNISM base value to 0 on a living entity that has that attribute; null, non-living
 * or attribute-less entities are left untouched.
 */
package net.mcreator.gdsquest.procedures;

import net.mcreator.gdsquest.init.GdsQuestModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntidotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(GdsQuestModAttributes.CLOWNISM))
			_entity.getAttribute(GdsQuestModAttributes.CLOWNISM).setBaseValue(0);
	}
}
