/*
 * While a living entity's CLOWNISM attribute equals exactly 1, this code forces clown state on it
 * each time it runs. It reapplies a hidden PROVOCATEUR effect, replaces all four armour pieces
 * with clown armour, and gives a player one CERTIFICATE when they hold none. The player-tick
 * listener and the public entry both funnel into the same private method, so the checks run once
 * per player per tick, plus whenever other code calls it directly.
 */
package net.mcreator.gdsquest.procedures;

import javax.annotation.Nullable;

import net.mcreator.gdsquest.init.GdsQuestModAttributes;
import net.mcreator.gdsquest.init.GdsQuestModItems;
import net.mcreator.gdsquest.init.GdsQuestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class ClownDebaffProcedure {
	/**
	 * Post tick events fire for every player on both logical sides, so only the effect below is
	 * limited to the server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it passes null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The value falls back to 0 when the entity is not living or lacks CLOWNISM, so only an
		// exact 1 triggers; values such as 0.5 or 2 do nothing.
		if ((entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(GdsQuestModAttributes.CLOWNISM)
				? _entity.getAttribute(GdsQuestModAttributes.CLOWNISM).getValue()
				: 0) == 1) {
			// 60 ticks at amplifier 1 with the ambient and particle flags off; because this reruns
			// every tick, the effect stays on for as long as CLOWNISM is 1.
			if (entity instanceof LivingEntity _e && !_e.level().isClientSide())
				_e.addEffect(new MobEffectInstance(GdsQuestModMobEffects.PROVOCATEUR, 60, 1, false, false));
			// Player armour indexes run from 0 for boots to 3 for helmet; each write overwrites
			// whatever was worn, and setChanged marks the inventory dirty. Non-player living
			// entities go through equipment slots instead.
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(3, new ItemStack(GdsQuestModItems.CLOWN_HELMET.get()));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GdsQuestModItems.CLOWN_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(2, new ItemStack(GdsQuestModItems.CLOWN_CHESTPLATE.get()));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GdsQuestModItems.CLOWN_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(1, new ItemStack(GdsQuestModItems.CLOWN_LEGGINGS.get()));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(GdsQuestModItems.CLOWN_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(0, new ItemStack(GdsQuestModItems.CLOWN_BOOTS.get()));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(GdsQuestModItems.CLOWN_BOOTS.get()));
			// Any non-empty stack of the same item counts, so the certificate is only handed out
			// again after none remain; giveItemToPlayer drops the item at the player if the
			// inventory is full.
			if (!hasEntityInInventory(entity, new ItemStack(GdsQuestModItems.CERTIFICATE.get()))) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(GdsQuestModItems.CERTIFICATE.get()));
			}
		}
	}

	/**
	 * Non-players always report false, so the certificate branch above only matters for players.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
