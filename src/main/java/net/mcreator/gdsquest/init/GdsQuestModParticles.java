/*
 * Client-only handler that binds each of the three particle types to a provider factory.
 * registerSpriteSet hands each factory the sprite set loaded for that particle's id, so every type
 * needs matching particle sprite data.
 */
package net.mcreator.gdsquest.init;

import net.mcreator.gdsquest.client.particle.ConfettiParticle;
import net.mcreator.gdsquest.client.particle.RageSplashParticle;
import net.mcreator.gdsquest.client.particle.YbeybruParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GdsQuestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid because particle types are registered before this client event fires.
		event.registerSpriteSet(GdsQuestModParticleTypes.RAGE_SPLASH.get(), RageSplashParticle::provider);
		event.registerSpriteSet(GdsQuestModParticleTypes.CONFETTI.get(), ConfettiParticle::provider);
		event.registerSpriteSet(GdsQuestModParticleTypes.YBEYBRU.get(), YbeybruParticle::provider);
	}
}
