/*
 * Client particle whose only work is choosing a sprite. The speed arguments the provider receives
 * are discarded, so the base particle class decides any movement.
 */
package net.mcreator.gdsquest.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RageSplashParticle extends TextureSheetParticle {
	/**
	 * Returns a factory that ignores type and speeds and builds a particle at x, y, z with the
	 * given sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new RageSplashParticle(worldIn, x, y, z, spriteSet);
	}

	protected RageSplashParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite selects one sprite from the set at random.
		this.pickSprite(spriteSet);
	}
}
