// Stand-in for Minecraft.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class PlayerList {
	private List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> getPlayers() { return players; }
	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.sendSystemMessage(message, overlay);
	}
}
