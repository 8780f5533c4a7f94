/*
 * Turns an entity into a clown by setting its CLOWNISM base value to 1, which the per-tick clown
 * logic reacts to. On the client it plays the item-activation animation with RED_NOUSE_TOTEM, and
 * it removes one such item from a player's inventory.
 */
package net.mcreator.gdsquest.procedures;

import net.mcreator.gdsquest.init.GdsQuestModAttributes;
import net.mcreator.gdsquest.init.GdsQuestModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClownGiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(GdsQuestModAttributes.CLOWNISM))
			_entity.getAttribute(GdsQuestModAttributes.CLOWNISM).setBaseValue(1);
		// The renderer belongs to the client, so it is touched only inside this client-side
		// branch.
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GdsQuestModItems.RED_NOUSE_TOTEM.get()));
		}
		if (entity instanceof Player _player) {
			// A max count of 1 removes a single totem, and the crafting grid slots are searched
			// along with the inventory.
			_player.getInventory().clearOrCountMatchingItems(p -> GdsQuestModItems.RED_NOUSE_TOTEM.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
