// Stand-in for Forge 47: only the members the mod calls, doing plain real work.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
