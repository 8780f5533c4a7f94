package net.mcreator.gdsquest.procedures;

import net.mcreator.gdsquest.init.GdsQuestModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Returns true only when the entity is living, has CLOWNISM and that value is exactly 1; null or
 * any other value gives false.
 */
public class IfClownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(GdsQuestModAttributes.CLOWNISM)
				? _entity.getAttribute(GdsQuestModAttributes.CLOWNISM).getValue()
				: 0) == 1) {
			return true;
		}
		return false;
	}
}
