/*
 * Client-only handler that maps each mod entity type to a renderer factory when the renderer
 * registration event fires. The mammoth and the bonkye bon get their own renderers.
 */
package net.mcreator.gdsquest.init;

import net.mcreator.gdsquest.client.renderer.BonkyeBonRenderer;
import net.mcreator.gdsquest.client.renderer.GreatMammothRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GdsQuestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type, which is already registered by the time this client
		// event fires.
		event.registerEntityRenderer(GdsQuestModEntities.GREAT_MAMMOTH.get(), GreatMammothRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, so the confetti ball type must
		// provide one.
		event.registerEntityRenderer(GdsQuestModEntities.CONFETTI_BALL.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(GdsQuestModEntities.BONKYE_BON.get(), BonkyeBonRenderer::new);
	}
}
