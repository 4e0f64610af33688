/*
 * Item with stack size 1 that returns 15 from m_6473_ and true from m_8120_ for every stack.
 */
package net.mcreator.expandedforces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EldaroPlynxItem extends Item {
	public EldaroPlynxItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return true;
	}
}
