/*
 * Registers the cheese fluid type under "expandedforces:cheese" through a deferred register that
 * acts only once attached to the mod bus.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.fluid.types.CheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedforcesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"expandedforces");
	/**
	 * The lambda delays construction until Forge fills the fluid type registry.
	 */
	public static final RegistryObject<FluidType> CHEESE_TYPE = REGISTRY.register("cheese", () -> new CheeseFluidType());
}
