/*
 * Registers a source fluid and a flowing fluid for both plasma and toxic waste, and on the client
 * marks all four as translucent so they are drawn with see-through blending. Registration happens
 * through the deferred register. The nested handler runs later, at client setup, when the holders
 * are already bound and get() returns the fluids.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.fluid.PlasmaFluid;
import net.mcreator.glixtorsrandomadditions.fluid.ToxicWasteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlixtorsRandomAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "glixtors_random_additions");
	/**
	 * Each liquid is registered twice: once as a source fluid and once as a flowing fluid under a
	 * flowing_ path. Both halves need a render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PLASMA = REGISTRY.register("plasma", () -> new PlasmaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PLASMA = REGISTRY.register("flowing_plasma", () -> new PlasmaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", () -> new ToxicWasteFluid.Flowing());

	/**
	 * Limited to the physical client, since ItemBlockRenderTypes and RenderType are client classes
	 * that a dedicated server cannot load.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this call the fluid keeps the default solid layer and renders opaque. Every
			// fluid added above needs its own line here, for the source and the flowing variant
			// alike.
			ItemBlockRenderTypes.setRenderLayer(PLASMA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLASMA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WASTE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WASTE.get(), RenderType.translucent());
		}
	}
}
