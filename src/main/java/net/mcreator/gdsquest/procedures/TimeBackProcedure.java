/*
 * Turns the stored "tac" tick count into seconds text: 100 ticks gives "5.0".
 */
package net.mcreator.gdsquest.procedures;

import net.minecraft.world.entity.Entity;

public class TimeBackProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getPersistentData().getDouble("tac") / 20);
	}
}
