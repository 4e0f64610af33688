/*
 * A plain item with no behaviour of its own; the Splie armor material uses it as its repair
 * Ingredient.
 */
package net.mcreator.expandedforces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpliceItem extends Item {
	public SpliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
