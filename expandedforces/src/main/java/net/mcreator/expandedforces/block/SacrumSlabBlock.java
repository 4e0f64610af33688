/*
 * Slab block configured entirely through one properties chain: the BASS note instrument, the
 * f_56736_ sound type, values 2f and 3f, then m_278183_.
 */
package net.mcreator.expandedforces.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SacrumSlabBlock extends SlabBlock {
	public SacrumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
