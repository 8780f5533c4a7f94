// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public class MobEffect {
	private SoundEvent soundOnAdded;
	/**
	 * The category and color are ignored here, unlike Minecraft, which stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) { }
	public MobEffect withSoundOnAdded(SoundEvent sound) { this.soundOnAdded = sound; return this; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(soundOnAdded);
	}
}
