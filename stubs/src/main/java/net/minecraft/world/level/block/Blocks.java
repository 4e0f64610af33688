// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5f, 6f));
}
