/*
 * Closes the triggering player's open container screen and, on the server only, broadcasts an
 * underlined, coloured chat line to every connected player.
 */
package net.mcreator.gdsquest.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpamclosProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Client-side levels are not a ServerLevel, so nothing is sent there; false shows the
		// message in chat rather than the action bar.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Trojan:Win32 was installed").withColor(16724736).withStyle(ChatFormatting.UNDERLINE), false);
	}
}
