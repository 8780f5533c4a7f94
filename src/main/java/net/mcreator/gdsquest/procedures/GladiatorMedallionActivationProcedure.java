/*
 * Activates the gladiator medallion once per entity. Only while GLADIATOR_POWER reads 0 does it
 * consume one medallion, grant 1800 ticks of GLADIATOR_RAGE, spawn particles and play a main-hand
 * swing. It then sets the attribute to 1, which stops later calls. The client shows the activation
 * animation, while the effect and particles are applied only on the server.
 */
package net.mcreator.gdsquest.procedures;

import net.mcreator.gdsquest.init.GdsQuestModAttributes;
import net.mcreator.gdsquest.init.GdsQuestModItems;
import net.mcreator.gdsquest.init.GdsQuestModMobEffects;
import net.mcreator.gdsquest.init.GdsQuestModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GladiatorMedallionActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living or lack the attribute read as 0 and skip the final set, so
		// they pass this check on every call.
		if ((entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(GdsQuestModAttributes.GLADIATOR_POWER)
				? _entity.getAttribute(GdsQuestModAttributes.GLADIATOR_POWER).getValue()
				: 0) == 0) {
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GdsQuestModItems.GLADIATOR_MEDALLION.get()));
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> GdsQuestModItems.GLADIATOR_MEDALLION.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The ambient and visible flags are both on; for 90 seconds the effect's own tick hook
			// keeps its buffs refreshed.
			if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
				_e.addEffect(new MobEffectInstance(GdsQuestModMobEffects.GLADIATOR_RAGE, 1800, 1, true, true));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(GdsQuestModParticleTypes.RAGE_SPLASH.get(), x, y, z, 30, 0.25, 0.6, 0.25, 0.4);
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Setting 1 here is what blocks repeat activations, since the check above needs 0.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(GdsQuestModAttributes.GLADIATOR_POWER))
				_entity.getAttribute(GdsQuestModAttributes.GLADIATOR_POWER).setBaseValue(1);
		}
	}
}
