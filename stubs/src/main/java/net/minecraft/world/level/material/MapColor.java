// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

public record MapColor(int id, int col) {
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public static final MapColor f_283832_ = new MapColor(18, 15066419);
}
