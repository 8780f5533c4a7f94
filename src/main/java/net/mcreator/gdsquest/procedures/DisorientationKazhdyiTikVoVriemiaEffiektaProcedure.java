/*
 * Each call flips the horizontal motion and zeroes the vertical part, e.g. (0.2, 0.1, -0.3)
 * becomes (-0.2, 0, 0.3).
 */
package net.mcreator.gdsquest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DisorientationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * -1, 0, entity.getDeltaMovement().z() * -1));
	}
}
