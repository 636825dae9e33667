/*
 * Client-only mod-bus hook pairing the energy particle type with its rendering provider.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.client.particle.EnergyParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlixtorsRandomAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// ENERGY.get() is valid here because particle types are registered before this client
		// event; the provider is built from the sprite set loaded for that type.
		event.registerSpriteSet(GlixtorsRandomAdditionsModParticleTypes.ENERGY.get(), EnergyParticle::provider);
	}
}
