/*
 * Bucket item that places the registered CHEESE fluid, with stack size 1 and Items.f_42446_ passed
 * to m_41495_.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends BucketItem {
	public CheeseItem() {
		// Passes the RegistryObject as the fluid supplier, so the fluid is looked up when needed.
		super(ExpandedforcesModFluids.CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
