/*
 * Holds a deferred enchantment register for the "expandedforces" namespace with one queued entry,
 * eldaro.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.enchantment.ELDAROEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedforcesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "expandedforces");
	/**
	 * The supplier defers building ELDAROEnchantment until the register creates its entries, and
	 * ELDARO.get() only works after that.
	 */
	public static final RegistryObject<Enchantment> ELDARO = REGISTRY.register("eldaro", () -> new ELDAROEnchantment());
}
