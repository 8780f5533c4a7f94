// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GameRenderer gameRenderer = new GameRenderer();
	/**
	 * Real Minecraft keeps these in EntityModelSet, EntityRenderDispatcher and ParticleEngine, not
	 * here.
	 */
	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public ClientLevel level;
	public static Minecraft getInstance() { return INSTANCE; }
}
