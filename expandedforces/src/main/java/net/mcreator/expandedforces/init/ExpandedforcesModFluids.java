/*
 * Holds the deferred registrations for the two fluid forms under the "expandedforces" namespace.
 * The suppliers build a Source and a Flowing only when Forge fires the register event. The same
 * entries are used by CheeseFluid.PROPERTIES, so get() on them works only after registration.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.fluid.CheeseFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedforcesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "expandedforces");
	public static final RegistryObject<FlowingFluid> CHEESE = REGISTRY.register("cheese", () -> new CheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHEESE = REGISTRY.register("flowing_cheese", () -> new CheeseFluid.Flowing());
}
