/*
 * Defines one brewable potion, "expandedforces:quandale", that applies two vanilla effects at once
 * and is registered lazily through a deferred register.
 */
package net.mcreator.expandedforces.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedforcesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "expandedforces");
	public static final RegistryObject<Potion> QUANDALE = REGISTRY.register("quandale", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 100, false, true)));
}
