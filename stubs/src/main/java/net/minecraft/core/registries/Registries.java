// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
public class Registries {
	/**
	 * Minecraft's Registries holds registry keys; here the registries themselves.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT;
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = BuiltInRegistries.PARTICLE_TYPE;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
