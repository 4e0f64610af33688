/*
 * Defines a fence gate block whose instances all share one fixed property chain and wood type.
 */
package net.mcreator.expandedforces.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SacrumFenceGateBlock extends FenceGateBlock {
	public SacrumFenceGateBlock() {
		// BASS sets the instrument for a note block on top; WoodType.f_61830_ goes unchanged to
		// FenceGateBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_(), WoodType.f_61830_);
	}
}
