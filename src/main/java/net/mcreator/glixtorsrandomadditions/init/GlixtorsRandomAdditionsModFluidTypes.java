/*
 * Registers one NeoForge fluid type for plasma and one for toxic waste under the mod namespace.
 * The suppliers defer construction until the fluid-type registry is filled.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.fluid.types.PlasmaFluidType;
import net.mcreator.glixtorsrandomadditions.fluid.types.ToxicWasteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GlixtorsRandomAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "glixtors_random_additions");
	/**
	 * The holder is typed as plain FluidType, so code that needs members specific to
	 * PlasmaFluidType has to cast the result of get().
	 */
	public static final DeferredHolder<FluidType, FluidType> PLASMA_TYPE = REGISTRY.register("plasma", () -> new PlasmaFluidType());
	public static final DeferredHolder<FluidType, FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluidType());
}
