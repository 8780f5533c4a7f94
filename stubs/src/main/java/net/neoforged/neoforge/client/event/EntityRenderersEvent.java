// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private Map<ModelLayerLocation, LayerDefinition> layers;
		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { layers.put(layerLocation, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		private Map<EntityType<?>, EntityRenderer<?>> renderers;
		private EntityRendererProvider.Context context;
		public RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers, EntityRendererProvider.Context context) {
			this.renderers = renderers;
			this.context = context;
		}
		/**
		 * Builds the renderer at once with the stored context, whereas NeoForge only records the
		 * provider and builds renderers later, when resources reload.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider.create(context)); }
	}
}
