// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = of("attack_damage", 2.0, 2048.0);
	public static final Holder<Attribute> ATTACK_SPEED = of("attack_speed", 4.0, 1024.0);
	public static final Holder<Attribute> MAX_HEALTH = of("max_health", 20.0, 1024.0);
	/**
	 * Every minimum here is 0, while Minecraft keeps max health at least 1.
	 */
	private static Holder<Attribute> of(String name, double defaultValue, double maxValue) { return Holder.direct(new RangedAttribute("attribute.name.generic." + name, defaultValue, 0.0, maxValue)); }
}
