/*
 * Registers three particle types in the gds_quest namespace. Each is a SimpleParticleType with no
 * extra data, and GdsQuestModParticles binds each one to its client provider.
 */
package net.mcreator.gdsquest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GdsQuestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "gds_quest");
	/**
	 * The true flag is the override-limiter flag, so these particles skip the client's usual
	 * distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAGE_SPLASH = REGISTRY.register("rage_splash", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI = REGISTRY.register("confetti", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YBEYBRU = REGISTRY.register("ybeybru", () -> new SimpleParticleType(true));
}
