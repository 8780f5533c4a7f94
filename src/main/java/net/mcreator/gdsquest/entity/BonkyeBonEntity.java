/*
 * A mob with no goals or overrides; the entities class gives it the base mob attribute set.
 */
package net.mcreator.gdsquest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BonkyeBonEntity extends Mob {
	public BonkyeBonEntity(EntityType<BonkyeBonEntity> type, Level world) {
		super(type, world);
	}
}
