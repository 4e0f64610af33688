/*
 * Defines the source and flowing forms of one fluid that share a single PROPERTIES object. The
 * lambdas delay the lookups of type, fluids, bucket and block until Forge calls them, so the
 * static field can be built before registration. The private constructor leaves only the nested
 * Source and Flowing classes able to instantiate it.
 */
package net.mcreator.expandedforces.fluid;

import net.mcreator.expandedforces.init.ExpandedforcesModBlocks;
import net.mcreator.expandedforces.init.ExpandedforcesModFluidTypes;
import net.mcreator.expandedforces.init.ExpandedforcesModFluids;
import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CheeseFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so a CHEESE block of another class throws
	 * ClassCastException when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ExpandedforcesModFluidTypes.CHEESE_TYPE.get(), () -> ExpandedforcesModFluids.CHEESE.get(),
			() -> ExpandedforcesModFluids.FLOWING_CHEESE.get()).bucket(() -> ExpandedforcesModItems.CHEESE_BUCKET.get()).block(() -> (LiquidBlock) ExpandedforcesModBlocks.CHEESE.get());

	private CheeseFluid() {
		super(PROPERTIES);
	}

	/**
	 * Returns a fixed 8 and true for any state.
	 */
	public static class Source extends CheeseFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CheeseFluid {
		/**
		 * Adds f_75948_ to the state definition after the parent's properties; m_7430_ below reads
		 * it back, so dropping this line would make that read fail.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
