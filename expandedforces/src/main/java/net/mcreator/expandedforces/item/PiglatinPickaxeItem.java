/*
 * Creates a pickaxe from an anonymous Tier with the shared Piglatin values, repaired with Piglatin
 * planks. PickaxeItem receives 1 and -3f.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiglatinPickaxeItem extends PickaxeItem {
	public PiglatinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			// The Piglatin shovel returns the same 1f, so the pickaxe and shovel build identical
			// tiers.
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModBlocks.PIGLATIN_PLANKS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
