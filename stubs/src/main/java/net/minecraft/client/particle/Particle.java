// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected RandomSource random = RandomSource.create();
	/**
	 * Level and position are dropped here.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
}
