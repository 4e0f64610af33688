// Stand-in for Minecraft 1.20.1: only the members the mod calls, doing plain real work.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
