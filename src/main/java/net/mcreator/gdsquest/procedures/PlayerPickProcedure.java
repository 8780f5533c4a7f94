package net.mcreator.gdsquest.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns the given entity unchanged; null input gives null back.
 */
public class PlayerPickProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
