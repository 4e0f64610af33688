// Stand-in for Forge 47: only the members the mod calls, doing plain real work.
package net.minecraftforge.common;

public record SoundAction(String name) {
}
