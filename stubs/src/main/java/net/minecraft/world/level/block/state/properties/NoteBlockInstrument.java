// Stand-in for Minecraft 1.20.1: only the members the mod calls, doing plain real work.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS
}
