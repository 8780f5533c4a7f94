// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = of();
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = of();
	public static final Holder<MobEffect> DAMAGE_BOOST = of();
	public static final Holder<MobEffect> JUMP = of();
	public static final Holder<MobEffect> CONFUSION = of();
	public static final Holder<MobEffect> REGENERATION = of();
	public static final Holder<MobEffect> POISON = of();
	public static final Holder<MobEffect> LEVITATION = of();
	public static final Holder<MobEffect> ABSORPTION = of();
	public static final Holder<MobEffect> LUCK = of();
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = of();
	/**
	 * Every effect is a plain MobEffect with no category or color, unlike Minecraft's own effect
	 * classes.
	 */
	private static Holder<MobEffect> of() { return Holder.direct(new MobEffect(null, 0)); }
}
