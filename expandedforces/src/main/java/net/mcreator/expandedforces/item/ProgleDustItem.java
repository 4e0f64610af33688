/*
 * A plain item with no behaviour of its own; the Progle tiers and armor use it as their repair
 * Ingredient.
 */
package net.mcreator.expandedforces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProgleDustItem extends Item {
	public ProgleDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
