/*
 * Defines a leaves block with one fixed property chain.
 */
package net.mcreator.expandedforces.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LethixaneLeavesBlock extends LeavesBlock {
	public LethixaneLeavesBlock() {
		// Unlike the wood blocks, this chain sets a MapColor and no note block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}
}
