/*
 * Sword on an anonymous cheese Tier with its own 4f and the shared 300, 6f, 2 and 12.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheesSwordItem extends SwordItem {
	public CheesSwordItem() {
		// The 3 and -3f after the tier are SwordItem's damage and speed arguments; a new Tier is
		// made for each sword.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.CHEESE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
