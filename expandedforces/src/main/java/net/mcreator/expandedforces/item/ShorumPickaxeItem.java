/*
 * Creates a pickaxe from an anonymous Tier with the shared Shorum values, repaired with a Shorum
 * star. PickaxeItem receives 1 and -3f.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShorumPickaxeItem extends PickaxeItem {
	public ShorumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 14f;
			}

			// The Shorum shovel returns the same 5f, so the two tiers are identical.
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.SHORUM_STAR.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
