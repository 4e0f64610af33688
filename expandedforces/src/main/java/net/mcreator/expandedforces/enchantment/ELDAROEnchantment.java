/*
 * Defines a rare enchantment in the BREAKABLE category whose enchanting table use is limited to
 * one specific mod item.
 */
package net.mcreator.expandedforces.enchantment;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ELDAROEnchantment extends Enchantment {
	public ELDAROEnchantment(EquipmentSlot... slots) {
		// The slots are passed straight through from the caller.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.ELDARO_PLYNX.get())).test(itemstack);
	}
}
