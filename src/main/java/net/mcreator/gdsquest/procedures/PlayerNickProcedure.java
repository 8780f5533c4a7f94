package net.mcreator.gdsquest.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns the entity's display name as plain text, or an empty string for null.
 */
public class PlayerNickProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getDisplayName().getString();
	}
}
