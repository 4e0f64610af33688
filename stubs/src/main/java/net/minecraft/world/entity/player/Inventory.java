// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/**
	 * Slots past 35 throw here; Minecraft reads armor and offhand there.
	 */
	public ItemStack m_8020_(int slot) {
		return items[slot] == null ? ItemStack.f_41583_ : items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
