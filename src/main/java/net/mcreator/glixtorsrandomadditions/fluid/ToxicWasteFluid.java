/*
 * The toxic waste fluid in two forms, a still source and a flowing variant. Both share one set of
 * properties that ties them to their fluid type, bucket item and world block.
 */
package net.mcreator.glixtorsrandomadditions.fluid;

import net.mcreator.glixtorsrandomadditions.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ToxicWasteFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay each registry lookup until the properties are used, which is after
	 * registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GlixtorsRandomAdditionsModFluidTypes.TOXIC_WASTE_TYPE.get(), () -> GlixtorsRandomAdditionsModFluids.TOXIC_WASTE.get(),
			() -> GlixtorsRandomAdditionsModFluids.FLOWING_TOXIC_WASTE.get()).bucket(() -> GlixtorsRandomAdditionsModItems.TOXIC_WASTE_BUCKET.get()).block(() -> (LiquidBlock) GlixtorsRandomAdditionsModBlocks.TOXIC_WASTE.get());

	private ToxicWasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWasteFluid {
		public int getAmount(FluidState state) {
			// A source block always reports the full amount, 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicWasteFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states add the LEVEL property, so each flowing block stores its own amount.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is read from the state; a LEVEL of 5 gives an amount of 5.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
