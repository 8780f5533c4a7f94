/*
 * Client-only handler that registers six model layer definitions, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. Renderers later bake from these locations;
 * GreatMammothRenderer, for example, calls context.bakeLayer on
 * Modelthe_great_mammoth.LAYER_LOCATION. A location left out here would have nothing to bake when
 * its renderer is built.
 */
package net.mcreator.gdsquest.init;

import net.mcreator.gdsquest.client.model.Modelbonkye_bon;
import net.mcreator.gdsquest.client.model.Modelclownboots;
import net.mcreator.gdsquest.client.model.Modelclownjacket;
import net.mcreator.gdsquest.client.model.Modelclownmask;
import net.mcreator.gdsquest.client.model.Modelclownpants;
import net.mcreator.gdsquest.client.model.Modelthe_great_mammoth;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GdsQuestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Four clown outfit models are registered here: the jacket, and below it the boots, mask
		// and pants.
		event.registerLayerDefinition(Modelclownjacket.LAYER_LOCATION, Modelclownjacket::createBodyLayer);
		event.registerLayerDefinition(Modelclownboots.LAYER_LOCATION, Modelclownboots::createBodyLayer);
		event.registerLayerDefinition(Modelclownmask.LAYER_LOCATION, Modelclownmask::createBodyLayer);
		// The mammoth layer that GreatMammothRenderer bakes in its constructor.
		event.registerLayerDefinition(Modelthe_great_mammoth.LAYER_LOCATION, Modelthe_great_mammoth::createBodyLayer);
		event.registerLayerDefinition(Modelclownpants.LAYER_LOCATION, Modelclownpants::createBodyLayer);
		event.registerLayerDefinition(Modelbonkye_bon.LAYER_LOCATION, Modelbonkye_bon::createBodyLayer);
	}
}
