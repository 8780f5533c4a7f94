// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public List<Component> systemMessages = new ArrayList<>();
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		server.getPlayerList().getPlayers().add(this);
	}
	/**
	 * Records the message instead of sending it; overlay is ignored.
	 */
	public void sendSystemMessage(Component message, boolean overlay) { systemMessages.add(message); }
}
