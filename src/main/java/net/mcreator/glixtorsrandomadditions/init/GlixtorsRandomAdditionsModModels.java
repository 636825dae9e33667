/*
 * Client-only mod-bus hook that supplies the Ameritron entity model's layer definition when entity
 * layers are registered.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.client.model.ModelAmeritron;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlixtorsRandomAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This location key must be the same one the renderer bakes its model from, or the model
		// is missing at render time.
		event.registerLayerDefinition(ModelAmeritron.LAYER_LOCATION, ModelAmeritron::createBodyLayer);
	}
}
