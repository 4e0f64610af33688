/*
 * Builds one creative tab of the mod's own and adds further blocks and items to four existing
 * tabs. REGISTRY holds the tab entry under the "expandedforces" namespace, and the builder
 * supplier registered as EXPANDED_FORCE runs only when that register creates its entries. The
 * tab's content callback passes blocks and items to tabData in a fixed order.
 * buildTabContentsVanilla, called once per tab on the mod event bus, adds other entries when the
 * event's tab key matches. Both paths call get() on entries of ExpandedforcesModBlocks and
 * ExpandedforcesModItems, so those must exist by the time tab contents are built.
 */
package net.mcreator.expandedforces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedforcesModTabs {
	/**
	 * Entries registered here are created only once this register is added to an event bus; until
	 * then the RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "expandedforces");
	/**
	 * The supplier is stored, not run, when the class loads, and with the namespace the tab's id
	 * becomes "expandedforces:expanded_force". The icon lambda makes a new ItemStack of SURI_SWORD
	 * each time it is called, so the sword only has to be registered when the icon is first
	 * needed. withSearchBar gives this tab a search box.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANDED_FORCE = REGISTRY.register("expanded_force",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.expandedforces.expanded_force")).m_257737_(() -> new ItemStack(ExpandedforcesModItems.SURI_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores parameters and adds entries in the order written, which is
				// the order they appear in the tab. Block entries pass through m_5456_ first,
				// while item entries go in as they are. Vanilla throws if the same stack is added
				// twice to one tab, so each entry must appear only once.
				tabData.m_246326_(ExpandedforcesModBlocks.SURIPIOM_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.SURIPIOM_ORE.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModItems.SURIPIOM.get());
				tabData.m_246326_(ExpandedforcesModItems.SURI_AXE.get());
				tabData.m_246326_(ExpandedforcesModItems.SURI_PICKAXE.get());
				tabData.m_246326_(ExpandedforcesModItems.SURI_SWORD.get());
				tabData.m_246326_(ExpandedforcesModItems.SURI_SHOVEL.get());
				tabData.m_246326_(ExpandedforcesModItems.SURI_HOE.get());
				tabData.m_246326_(ExpandedforcesModItems.SURI_ARMOR_HELMET.get());
				tabData.m_246326_(ExpandedforcesModItems.SURI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ExpandedforcesModItems.SURI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ExpandedforcesModItems.SURI_ARMOR_BOOTS.get());
				tabData.m_246326_(ExpandedforcesModItems.TUXIDO_CHESTPLATE.get());
				// Only these SACRUM blocks sit in this tab. Its fence gate, pressure plate, leaves
				// and fence, and the SACRUM item, go to existing tabs through
				// buildTabContentsVanilla, and the LIKE_WOOD and LETHIXANE sets below are split
				// the same way.
				tabData.m_246326_(ExpandedforcesModBlocks.SACRUM_GRASS.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.SACRUM_WOOD.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.SACRUM_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.SACRUM_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.SACRUM_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.SACRUM_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.SACRUM_BUTTON.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.LIKE_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.LIKE_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.LIKE_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.LIKE_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.LIKE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.LIKE_WOOD_BUTTON.get().m_5456_());
				// The CROSHUM and EXIPHIN spawn eggs stay in this tab, while SPLICER_SPAWN_EGG is
				// added only to an existing tab below.
				tabData.m_246326_(ExpandedforcesModItems.CROSHUM_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedforcesModItems.EXIPHIN_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedforcesModItems.PROFINE_ARMOR_HELMET.get());
				tabData.m_246326_(ExpandedforcesModItems.PROFINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ExpandedforcesModItems.PROFINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ExpandedforcesModItems.PROFINE_ARMOR_BOOTS.get());
				tabData.m_246326_(ExpandedforcesModBlocks.PROFINE_ORE.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.PROFINE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModItems.PROFINE_DUST.get());
				tabData.m_246326_(ExpandedforcesModItems.PROFINE_PICKAXE.get());
				tabData.m_246326_(ExpandedforcesModItems.PROFINE_AXE.get());
				tabData.m_246326_(ExpandedforcesModItems.PROFINE_SWORD.get());
				tabData.m_246326_(ExpandedforcesModItems.PROFINE_SHOVEL.get());
				tabData.m_246326_(ExpandedforcesModItems.PROFINE_HOE.get());
				tabData.m_246326_(ExpandedforcesModBlocks.LETHIXANE_WOOD.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.LETHIXANE_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.LETHIXANE_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.LETHIXANE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.LETHIXANE_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.LETHIXANE_BUTTON.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModItems.LETHIXANE_PICKAXE.get());
				tabData.m_246326_(ExpandedforcesModItems.LETHIXANE_AXE.get());
				tabData.m_246326_(ExpandedforcesModItems.LETHIXANE_SWORD.get());
				tabData.m_246326_(ExpandedforcesModItems.LETHIXANE_SHOVEL.get());
				tabData.m_246326_(ExpandedforcesModItems.LETHIXANE_HOE.get());
				tabData.m_246326_(ExpandedforcesModItems.LIKE_PICKAXE.get());
				tabData.m_246326_(ExpandedforcesModItems.LIKE_AXE.get());
				tabData.m_246326_(ExpandedforcesModItems.LIKE_SWORD.get());
				tabData.m_246326_(ExpandedforcesModItems.LIKE_SHOVEL.get());
				tabData.m_246326_(ExpandedforcesModItems.LIKE_HOE.get());
				tabData.m_246326_(ExpandedforcesModItems.NOTILIONE_ARMOR_HELMET.get());
				tabData.m_246326_(ExpandedforcesModItems.NOTILIONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ExpandedforcesModItems.NOTILIONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ExpandedforcesModItems.NOTILIONE_ARMOR_BOOTS.get());
				tabData.m_246326_(ExpandedforcesModBlocks.NOTILIONE_ORE.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModBlocks.NOTILIONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedforcesModItems.NOTILIONE_INGOT.get());
				tabData.m_246326_(ExpandedforcesModItems.NOTILIONE_PICKAXE.get());
				tabData.m_246326_(ExpandedforcesModItems.NOTILIONE_AXE.get());
				tabData.m_246326_(ExpandedforcesModItems.NOTILIONE_SWORD.get());
				tabData.m_246326_(ExpandedforcesModItems.NOTILIONE_SHOVEL.get());
				tabData.m_246326_(ExpandedforcesModItems.NOTILIONE_HOE.get());
			}).withSearchBar()

					.m_257652_());

	/**
	 * Runs once for every tab being filled. The parameter named tabData is the event itself, not
	 * the builder used above. The four checks are separate ifs rather than else-if, so every event
	 * is tested against all four keys.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares key identity, so a match needs the very same key instance as the
		// CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ExpandedforcesModBlocks.SACRUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandedforcesModBlocks.SACRUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandedforcesModBlocks.LIKE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandedforcesModBlocks.LIKE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandedforcesModBlocks.LETHIXANE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandedforcesModBlocks.LETHIXANE_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ExpandedforcesModItems.SPLICER_SPAWN_EGG.get());
		}
		// Leaves and fences of all three woods come here, apart from the gates and plates added
		// under the first check.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ExpandedforcesModBlocks.SACRUM_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandedforcesModBlocks.SACRUM_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandedforcesModBlocks.LIKE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandedforcesModBlocks.LIKE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandedforcesModBlocks.LETHIXANE_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandedforcesModBlocks.LETHIXANE_FENCE.get().m_5456_());
		}
		// ExpandedforcesModItems.SACRUM is an item entry separate from the SACRUM_ blocks, and it
		// is added only here, not to the mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExpandedforcesModItems.SACRUM.get());
		}
	}
}
