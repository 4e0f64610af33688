/*
 * Defines a pressure plate block with fixed settings and no constructor arguments.
 */
package net.mcreator.expandedforces.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LikeWoodPressurePlateBlock extends PressurePlateBlock {
	public LikeWoodPressurePlateBlock() {
		// Sensitivity.EVERYTHING lets any entity, dropped items included, press the plate;
		// BlockSetType.f_271198_ is passed through as given.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278183_(), BlockSetType.f_271198_);
	}
}
