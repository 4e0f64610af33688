/*
 * Builds four armor pieces on one constant material repaired with Shorum stars. The abstract base
 * passes an anonymous ArmorMaterial and the type to ArmorItem, and each nested class fixes the
 * type. Shorum's multiplier of 40, its table {4, 7, 9, 4}, its 30 and its 3f are the largest in
 * these armor sets. It is the only material here whose last value is nonzero, 0.1f.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ShorumArmorItem extends ArmorItem {
	public ShorumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own material object, and all of them return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's index must be 0 to 3; index 2 gives 16 * 40 = 640 and index 0 gives
				// 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.SHORUM_STAR.get()));
			}

			@Override
			public String m_6082_() {
				return "shorum_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The base is abstract, so these four nested classes are the only concrete armor types.
	 */
	public static class Helmet extends ShorumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShorumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShorumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShorumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
