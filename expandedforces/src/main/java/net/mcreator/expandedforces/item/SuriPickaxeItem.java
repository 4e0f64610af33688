/*
 * Builds the suri pickaxe from an anonymous Tier matching ItemsTest's suri row: 1200, 9, 4 and 20,
 * with m_6631_ returning 3, the pickaxe's attack value there.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuriPickaxeItem extends PickaxeItem {
	public SuriPickaxeItem() {
		// Each constructor call makes a new Tier object, so the suri tools share values but not a
		// Tier instance.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.SURIPIOM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
