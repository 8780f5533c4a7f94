/*
 * Thrown projectile whose item falls back to the confetti cannon when no stack has been set on it.
 */
package net.mcreator.gdsquest.entity;

import net.mcreator.gdsquest.init.GdsQuestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ConfettiBallEntity extends ThrowableItemProjectile {
	public ConfettiBallEntity(EntityType<? extends ConfettiBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fallback stack source: a fresh projectile with no item reports the cannon through getItem.
	 */
	@Override
	protected Item getDefaultItem() {
		return GdsQuestModItems.CONFETTI_CANON.get();
	}
}
