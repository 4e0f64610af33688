// Stand-in for Forge 47: a teleporter that is not vanilla's keeps the entity's position, which is all the stand-in does.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
