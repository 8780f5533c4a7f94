// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	private Map<ParticleType<?>, ParticleProvider<?>> providers;
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) { this.providers = providers; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation sprite = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Each sprite is just the type's registry id, not a texture from Minecraft's particle
		// sprite sets.
		providers.put(type, registration.apply(random -> sprite));
	}
}
