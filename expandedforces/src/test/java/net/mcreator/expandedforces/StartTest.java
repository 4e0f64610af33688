/*
 * Checks that loading through Mod.HOST yields an ExpandedforcesMod instance and exactly the
 * expected number of entries in each registry, along with the renderers and layers the host
 * collected.
 */
package net.mcreator.expandedforces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void hostLoadsEveryRegistryRendererAndLayerOfTheMod() {
		assertEquals(ExpandedforcesMod.class, Mod.HOST.mod.getClass());
		// ItemsTest requires a same-named BlockItem for every block except cheese and
		// sacrum_portal, so a new block also needs the item count raised by one.
		assertEquals(53, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(155, ForgeRegistries.ITEMS.getKeys().size());
		// The nine MobsTest.MOBS types and the two projectile types that MobsTest uses make up
		// these eleven.
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(1, ForgeRegistries.POTIONS.getKeys().size());
		assertEquals(7, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(1, IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getKeys().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(1, IForgeRegistry.of(Registries.f_279569_).getKeys().size());
		assertEquals(11, Mod.HOST.renderers.size());
		assertEquals(9, Mod.HOST.layers.size());
	}
}
