/*
 * Mammoth mob with one animation state. Each tick runs the normal mob tick, starts that state on
 * the client, then runs a per-tick procedure on both sides.
 */
package net.mcreator.gdsquest.entity;

import net.mcreator.gdsquest.procedures.GreatMammothPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class GreatMammothEntity extends Mob {
	/**
	 * Public so client-side code can read it; once started it keeps running until stop() is
	 * called.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GreatMammothEntity(EntityType<GreatMammothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animations play only on the client.
		if (this.level().isClientSide()) {
			// startIfStopped leaves a running state alone, so only the first client tick records
			// the start time.
			this.animationState0.startIfStopped(this.tickCount);
		}
		GreatMammothPriObnovlieniiTikaSushchnostiProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 max health on top of the base mob attributes.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100);
	}
}
