// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * A subset of Minecraft's spawn reasons.
	 */
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED
}
