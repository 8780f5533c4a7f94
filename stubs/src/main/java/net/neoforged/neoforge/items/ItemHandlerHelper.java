// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Plays no pickup sound, unlike NeoForge's helper.
		if (!player.getInventory().add(stack) && player.level() instanceof ServerLevel level)
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY(), player.getZ(), stack));
	}
}
