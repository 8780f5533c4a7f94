// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.resources.*;
import net.minecraft.util.*;
/**
 * Returns a location here, not a sprite.
 */
public interface SpriteSet { ResourceLocation get(RandomSource random); }
