// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private EntityType<?> type;
	private Level level;
	private CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Component getDisplayName() { return Component.translatable("entity." + BuiltInRegistries.ENTITY_TYPE.getKey(type).toString().replace(':', '.')); }
	/**
	 * Only counts ticks, while Minecraft's tick also runs baseTick.
	 */
	public void tick() { tickCount++; }
}
