/*
 * Creates an axe from an anonymous Tier of fixed values that uses Pickiame dust as its repair
 * Ingredient. The AxeItem constructor receives 1f and -3f.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickiameAxeItem extends AxeItem {
	public PickiameAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 10f;
			}

			// This is the one tier value that differs between the Pickiame tools; 900, 10f, 4 and
			// 22 are shared by all five.
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.PICKIAME_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
