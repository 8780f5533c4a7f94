/*
 * With a 25% chance per call, spawns one POPCORN item entity at the given coordinates; nothing
 * happens outside a server level.
 */
package net.mcreator.gdsquest.procedures;

import net.mcreator.gdsquest.init.GdsQuestModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DropBonBonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GdsQuestModItems.POPCORN.get()));
				// The item cannot be picked up for the first 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
