/*
 * Gives tuxido armour an anonymous ArmorMaterial that picks its per-piece numbers from two
 * four-entry tables by the piece's index, returns 0 for both float values, and uses
 * Ingredient.m_151265_ as its repair ingredient. Only a chestplate subclass exists, which matches
 * ItemsTest's expectation that the other tuxido pieces are absent and that the ingredient refuses
 * the stacks it tries.
 */
package net.mcreator.expandedforces.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TuxidoItem extends ArmorItem {
	public TuxidoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// ItemsTest gives the chestplate index 2, so its durability is 16 * 15 = 240. Both
				// this table and the 15 must agree with that test's arrays.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "tuxido";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends TuxidoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
