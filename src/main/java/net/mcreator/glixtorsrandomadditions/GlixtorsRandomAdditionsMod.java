/*
 * Mod entry point. The loader builds this class with the mod event bus, and the constructor
 * attaches each of the mod's deferred registries to that bus, so their entries are created when
 * the game runs registration.
 */
package net.mcreator.glixtorsrandomadditions;

import net.mcreator.glixtorsrandomadditions.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glixtors_random_additions")
public class GlixtorsRandomAdditionsMod {
	public GlixtorsRandomAdditionsMod(IEventBus modEventBus) {
		// Each registry has to be attached here in the constructor, or its entries are never
		// registered.
		GlixtorsRandomAdditionsModSounds.REGISTRY.register(modEventBus);
		GlixtorsRandomAdditionsModBlocks.REGISTRY.register(modEventBus);
		GlixtorsRandomAdditionsModItems.REGISTRY.register(modEventBus);
		GlixtorsRandomAdditionsModEntities.REGISTRY.register(modEventBus);
		GlixtorsRandomAdditionsModTabs.REGISTRY.register(modEventBus);
		GlixtorsRandomAdditionsModParticleTypes.REGISTRY.register(modEventBus);
		GlixtorsRandomAdditionsModMenus.REGISTRY.register(modEventBus);
		GlixtorsRandomAdditionsModFluids.REGISTRY.register(modEventBus);
		GlixtorsRandomAdditionsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
