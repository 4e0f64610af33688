/*
 * Checks the registered content against tables written into the tests: block-to-item links,
 * harvest levels, tool tiers, armour numbers, creative tab contents, the eldaro enchantment, the
 * quandale potion and the qaundale effect. Every lookup goes through Mod, so all tests read the
 * registries and the server level that Mod.HOST loaded once. Several tests also build players and
 * mobs in that shared level.
 */
package net.mcreator.expandedforces;

import static net.mcreator.expandedforces.Mod.block;
import static net.mcreator.expandedforces.Mod.id;
import static net.mcreator.expandedforces.Mod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.expandedforces.init.ExpandedforcesModMobEffects;
import net.mcreator.expandedforces.init.ExpandedforcesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void everyBlockButCheeseAndPortalHasItsBlockItem() {
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// Only cheese and sacrum_portal may lack an item. The match looks at the key's
			// m_135815_ alone, not its namespace.
			if (name.m_135815_().equals("cheese") || name.m_135815_().equals("sacrum_portal")) {
				assertNull(ForgeRegistries.ITEMS.getValue(name), name.toString());
				continue;
			}
			// When no item exists, the cast of null succeeds and the next line throws on m_40614_,
			// so the test errors instead of failing with the block's name.
			BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
			// The link is checked both ways and by identity: the item must point at this exact
			// block, and the block must return this exact item.
			assertSame(block, blockItem.m_40614_(), name.toString());
			assertSame(blockItem, block.m_5456_(), name.toString());
		}
	}

	@Test
	void oresAndMetalBlocksNeedAPickaxeOfTheirLevel() {
		Player player = new Player(Mod.level());
		// Each row pairs a material with the tool level that both its _ore and _block blocks
		// require.
		String[][] needs = {{"suripiom", "2"}, {"profine", "3"}, {"notilione", "2"}, {"progle", "2"}, {"pickiame", "2"}};
		for (String[] ore : needs) {
			for (Block block : List.of(block(ore[0] + "_ore"), block(ore[0] + "_block"))) {
				for (String tool : List.of("like_pickaxe", "chees_pickaxe", "progle_pickaxe", "suri_sword")) {
					// Slot 0 is overwritten on every pass, so only the tool under test is in it.
					player.m_150109_().m_6836_(0, new ItemStack(item(tool)));
					// A tool is enough only when it is a pickaxe whose tier level reaches the
					// need. For example, like_pickaxe at level 1 fails suripiom's 2, chees_pickaxe
					// at 2 passes it, progle_pickaxe at 3 passes profine's 3, and suri_sword never
					// counts.
					boolean enough = tool.endsWith("pickaxe") && ((TieredItem) item(tool)).m_43314_().m_6604_() >= Integer.parseInt(ore[1]);
					assertEquals(enough, block.canHarvestBlock(block.m_49966_(), Mod.level(), null, player), ore[0] + " with " + tool);
				}
			}
		}
		// This replaces the suri_sword left in slot 0 by the last pass, so sacrum_planks is
		// checked without any of the listed tools.
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		assertTrue(block("sacrum_planks").canHarvestBlock(block("sacrum_planks").m_49966_(), Mod.level(), null, player));
	}

	@Test
	void fiftyToolsCarryTheirMaterialsTierAndRepairItem() {
		// material: uses, speed, level, enchantability, repair item; attack bonus of axe, pickaxe, sword, shovel, hoe
		String[][] materials = {{"suri", "1200 9 4 20 suripiom", "10 3 7 3 1"}, {"profine", "1164 12 6 42 profine_dust", "13 5 10 4 4"},
				{"lethixane", "180 5 1 15 lethixane_planks", "6 1 3 1 0"}, {"like", "120 4 1 15 like_wood_planks", "6 1 3 1 0"},
				{"notilione", "342 7 3 18 notilione_ingot", "9 1 6 1 1"}, {"progle", "700 8 3 16 progle_dust", "9 2 6 2 1"},
				{"piglatin", "150 4 1 14 piglatin_planks", "6 1 3 1 0"}, {"shorum", "2400 14 6 30 shorum_star", "14 5 11 5 4"},
				{"pickiame", "900 10 4 22 pickiame_dust", "10 3 7 3 2"}, {"chees", "300 6 2 12 cheese_ingot", "7 2 4 2 1"}};
		// The order follows each row's attack column: axe, pickaxe, sword, shovel and hoe.
		String[] tools = {"axe", "pickaxe", "sword", "shovel", "hoe"};
		int count = 0;
		for (String[] material : materials) {
			String[] tier = material[1].split(" "), attack = material[2].split(" ");
			// count rises with i, so the final 50 confirms that all ten rows of five tools were
			// visited.
			for (int i = 0; i < tools.length; i++, count++) {
				String name = material[0] + "_" + tools[i];
				TieredItem tool = (TieredItem) item(name);
				Tier t = tool.m_43314_();
				// Speed and attack bonus are cast to int before being compared as strings, so only
				// their whole part is checked. For suri_axe, 9f reads "9" and 10f reads "10".
				assertEquals(List.of(tier[0], tier[1], tier[2], tier[3], attack[i]), List.of("" + t.m_6609_(), "" + (int) t.m_6624_(), "" + t.m_6604_(), "" + t.m_6601_(), "" + (int) t.m_6631_()), name);
				// The item's m_41462_ must equal the tier's m_6609_, which is 1200 for each suri
				// tool.
				assertEquals(t.m_6609_(), tool.m_41462_(), name);
				assertTrue(t.m_6282_().test(new ItemStack(item(tier[4]))), name);
				assertFalse(t.m_6282_().test(new ItemStack(item(name))), name);
			}
		}
		assertEquals(50, count);
	}

	@Test
	void nineArmourSetsGiveEachPieceItsSlotDurabilityDefenceAndRepairItem() {
		// set: durability multiplier, repair item (- for none), defence of feet, legs, chest, head
		String[][] sets = {{"suri_armor", "25 suripiom 2 5 6 2"}, {"tuxido", "15 - 1 3 4 1"}, {"profine_armor", "33 profine_dust 3 6 8 3"},
				{"notilione_armor", "20 notilione_ingot 2 5 6 2"}, {"splie_armor", "28 splice 3 6 7 3"}, {"progle_armor", "22 progle_dust 2 5 7 2"},
				{"shorum_armor", "40 shorum_star 4 7 9 4"}, {"pickiame_armor", "30 pickiame_dust 3 6 8 3"}, {"chees_armor", "12 cheese_ingot 1 3 4 1"}};
		int[] durability = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (String[] set : sets) {
			String[] values = set[1].split(" ");
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				// pieces lines up with m_20749_: boots at 0, leggings at 1, chestplate at 2 and
				// helmet at 3.
				ArmorItem piece = (ArmorItem) item(set[0] + "_" + pieces[slot.m_20749_()]);
				// Only the tuxido chestplate exists, so the other tuxido names must find no item.
				if (set[0].equals("tuxido") && slot != EquipmentSlot.CHEST) {
					assertNull(piece);
					continue;
				}
				String name = set[0] + " " + slot;
				assertEquals(slot, piece.m_40402_(), name);
				// For example, the suri_armor chestplate gives 16 * 25 = 400, and the tuxido
				// chestplate gives 16 * 15 = 240.
				assertEquals(durability[slot.m_20749_()] * Integer.parseInt(values[0]), piece.m_41462_(), name);
				// The defence values begin at index 2 of the split row, after the multiplier and
				// the repair name.
				assertEquals(Integer.parseInt(values[2 + slot.m_20749_()]), piece.m_40404_(), name);
				// For "-", Items.f_42446_ is tried and must be refused; otherwise the named repair
				// item must be accepted.
				assertEquals(!values[1].equals("-"), piece.m_40401_().m_6230_().test(new ItemStack(values[1].equals("-") ? Items.f_42446_ : item(values[1]))), name);
				assertFalse(piece.m_40401_().m_6230_().test(new ItemStack(piece)), name);
			}
		}
	}

	@Test
	void modTabListsItsEntriesAndVanillaTabsGetTheirs() {
		CreativeModeTab tab = ExpandedforcesModTabs.EXPANDED_FORCE.get();
		assertEquals("item_group.expandedforces.expanded_force", tab.m_40786_().m_6111_());
		assertSame(item("suri_sword"), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// There must be 68 entries and 68 distinct items, so no item may be added to the tab
		// twice.
		assertEquals(68, entries.size());
		assertEquals(68, entries.stream().distinct().count());
		// Entry order is pinned: the first three must be these, and the last (index 67) must be
		// notilione_hoe.
		assertEquals(List.of(item("suripiom_block"), item("suripiom_ore"), item("suripiom")), entries.subList(0, 3));
		assertSame(item("notilione_hoe"), entries.get(67));
		// What the tab displays must equal what the host recorded under the expanded_force key in
		// the tab registry.
		assertEquals(entries, Mod.HOST.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, id("expanded_force"))).stream().map(ItemStack::m_41720_).toList());
		// Six vanilla tabs have fixed sizes, so adding an entry to any of them changes this list.
		assertEquals(List.of(6, 1, 6, 1, 0, 0), List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_).stream().map(key -> Mod.HOST.tabContents.get(key).size()).toList());
		assertSame(item("splicer_spawn_egg"), Mod.HOST.tabContents.get(CreativeModeTabs.f_256731_).get(0).m_41720_());
		assertSame(item("sacrum"), Mod.HOST.tabContents.get(CreativeModeTabs.f_256869_).get(0).m_41720_());
	}

	@Test
	void eldaroAppliesAtTheTableOnlyToEldaroPlynx() {
		var eldaro = ForgeRegistries.ENCHANTMENTS.getValue(id("eldaro"));
		assertTrue(eldaro.canApplyAtEnchantingTable(new ItemStack(item("eldaro_plynx"))));
		assertFalse(eldaro.canApplyAtEnchantingTable(new ItemStack(item("suri_sword"))));
		// The item itself must also report m_8120_ true and a positive m_6473_.
		assertTrue(item("eldaro_plynx").m_8120_(new ItemStack(item("eldaro_plynx"))) && item("eldaro_plynx").m_6473_() > 0, "the table takes it");
		assertFalse(item("shorum_star").m_8120_(new ItemStack(item("shorum_star"))));
	}

	@Test
	void quandalePotionGivesStrengthAndInstantHealth() {
		Potion potion = ForgeRegistries.POTIONS.getValue(id("quandale"));
		List<MobEffectInstance> effects = potion.m_43488_();
		assertEquals(2, effects.size());
		assertSame(MobEffects.f_19600_, effects.get(0).m_19544_());
		// The first effect must have m_19557_ 3600 and m_19564_ 0. For the second effect, only its
		// m_19564_ of 100 is checked.
		assertEquals(List.of(3600, 0), List.of(effects.get(0).m_19557_(), effects.get(0).m_19564_()));
		assertSame(MobEffects.f_19601_, effects.get(1).m_19544_());
		assertEquals(100, effects.get(1).m_19564_());
	}

	@Test
	void qaundaleIsAStatusEffectAMobCanBeGiven() {
		var qaundale = ForgeRegistries.MOB_EFFECTS.getValue(id("qaundale"));
		assertSame(ExpandedforcesModMobEffects.QAUNDALE.get(), qaundale);
		assertEquals(MobEffectCategory.BENEFICIAL, qaundale.m_19483_());
		LivingEntity mob = (LivingEntity) Mod.type("blood_ghost").m_20615_(Mod.level());
		assertFalse(mob.m_21023_(qaundale));
		// The 200-long instance must take hold on a blood_ghost. m_6584_ then returns true, as
		// QaundaleMobEffect does for any input.
		mob.m_7292_(new MobEffectInstance(qaundale, 200));
		assertTrue(mob.m_21023_(qaundale));
		assertTrue(qaundale.m_6584_(200, 0));
	}
}
