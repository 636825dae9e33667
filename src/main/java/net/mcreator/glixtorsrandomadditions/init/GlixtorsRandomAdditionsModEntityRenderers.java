/*
 * Client-only mod-bus listener that tells the game how to draw the two custom entity types when
 * entity renderers are registered.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.client.renderer.AmeritronRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlixtorsRandomAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. Calling get() is valid here
		// because entity types are registered before this event fires.
		event.registerEntityRenderer(GlixtorsRandomAdditionsModEntities.AMERICAN_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlixtorsRandomAdditionsModEntities.AMERITRON.get(), AmeritronRenderer::new);
	}
}
