// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private Holder<MobEffect> effect;
	private int amplifier;
	private int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public ParticleOptions getParticleOptions() { return effect.value().createParticleOptions(this); }
	public boolean tick(LivingEntity entity) {
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
			return false;
		// A duration of -1 ends after one tick here, unlike Minecraft, where -1 never runs out.
		return --duration > 0;
	}
}
