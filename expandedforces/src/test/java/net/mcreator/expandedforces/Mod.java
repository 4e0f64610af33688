/*
 * Gives the tests one shared loaded mod and short lookups. HOST is set when this class first
 * initialises, and id, item, block and type turn a bare name into an expandedforces key and read
 * the matching Forge registry. level returns the server level for Level.f_46428_.
 */
package net.mcreator.expandedforces;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

// Loads the mod through the stand-in host once, as the start does, and looks up what it registered.
public final class Mod {
	public static final Launcher HOST = load();

	private static Launcher load() {
		try {
			return Launcher.load();
		} catch (Exception e) {
			// Wrapping the failure in an unchecked exception lets the static initialiser throw it.
			// A load failure then fails class initialisation, so every test that touches Mod
			// errors.
			throw new IllegalStateException(e);
		}
	}

	public static ResourceLocation id(String name) {
		return new ResourceLocation("expandedforces", name);
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	public static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(name));
	}

	public static ServerLevel level() {
		return HOST.server.m_129880_(Level.f_46428_);
	}
}
