/*
 * Registers a single custom status effect, "expandedforces:qaundale", through a deferred register
 * that Forge fills when the register is attached.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.potion.QaundaleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedforcesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"expandedforces");
	/**
	 * The supplier lets Forge build the effect during registration, and get() on this handle works
	 * only after that.
	 */
	public static final RegistryObject<MobEffect> QAUNDALE = REGISTRY.register("qaundale", () -> new QaundaleMobEffect());
}
