// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private MinecraftServer server;
	public List<Entity> entities = new ArrayList<>();
	public List<ParticleOptions> sentParticles = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Records the type count times; Minecraft sends packets and returns how many players got them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			sentParticles.add(type);
		return count;
	}
}
