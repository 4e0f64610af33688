/*
 * Defines a RotatedPillarBlock log, which keeps an axis per placed state, with fixed settings.
 */
package net.mcreator.expandedforces.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PiglatinLogBlock extends RotatedPillarBlock {
	public PiglatinLogBlock() {
		// BASS sets the instrument for a note block standing on it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
