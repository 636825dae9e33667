/*
 * The plasma fluid in two forms, a still source and a flowing variant. Both share one set of
 * properties that links them to the fluid type, the bucket item and the world block.
 */
package net.mcreator.glixtorsrandomadditions.fluid;

import net.mcreator.glixtorsrandomadditions.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PlasmaFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay each registry lookup until the properties are used, which is after
	 * registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GlixtorsRandomAdditionsModFluidTypes.PLASMA_TYPE.get(), () -> GlixtorsRandomAdditionsModFluids.PLASMA.get(),
			() -> GlixtorsRandomAdditionsModFluids.FLOWING_PLASMA.get()).bucket(() -> GlixtorsRandomAdditionsModItems.PLASMA_BUCKET.get()).block(() -> (LiquidBlock) GlixtorsRandomAdditionsModBlocks.PLASMA.get());

	private PlasmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlasmaFluid {
		public int getAmount(FluidState state) {
			// A source block always reports the full amount, 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PlasmaFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states add the LEVEL property, so each flowing block stores its own amount.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is read from the state; a LEVEL of 3 gives an amount of 3.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
