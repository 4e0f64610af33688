/*
 * Serves as the mod's entry point: Forge builds this class from the @Mod id, and its constructor
 * hands the mod event bus to the REGISTRY of every content holder. Blocks, items, fluids and the
 * rest are then reached through those holders. The block classes, such as the stairs and the
 * cheese fluid block, call into them through suppliers rather than at construction.
 */
package net.mcreator.expandedforces;

import net.mcreator.expandedforces.init.ExpandedforcesModBlocks;
import net.mcreator.expandedforces.init.ExpandedforcesModEnchantments;
import net.mcreator.expandedforces.init.ExpandedforcesModEntities;
import net.mcreator.expandedforces.init.ExpandedforcesModFeatures;
import net.mcreator.expandedforces.init.ExpandedforcesModFluidTypes;
import net.mcreator.expandedforces.init.ExpandedforcesModFluids;
import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.mcreator.expandedforces.init.ExpandedforcesModMobEffects;
import net.mcreator.expandedforces.init.ExpandedforcesModPotions;
import net.mcreator.expandedforces.init.ExpandedforcesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expandedforces")
public class ExpandedforcesMod {
	public static final String MODID = "expandedforces";

	public ExpandedforcesMod() {
		// All ten holders get this same bus, with blocks handed it before items, entities and the
		// others.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpandedforcesModBlocks.REGISTRY.register(bus);
		ExpandedforcesModItems.REGISTRY.register(bus);
		ExpandedforcesModEntities.REGISTRY.register(bus);
		ExpandedforcesModTabs.REGISTRY.register(bus);
		ExpandedforcesModEnchantments.REGISTRY.register(bus);
		ExpandedforcesModMobEffects.REGISTRY.register(bus);
		ExpandedforcesModPotions.REGISTRY.register(bus);
		ExpandedforcesModFeatures.REGISTRY.register(bus);
		ExpandedforcesModFluids.REGISTRY.register(bus);
		ExpandedforcesModFluidTypes.REGISTRY.register(bus);
	}
}
